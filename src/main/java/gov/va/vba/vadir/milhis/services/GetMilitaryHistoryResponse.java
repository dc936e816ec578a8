/*
 * Response wrapper: the MilitaryHistory that getMilitaryHistory returns travels as the
 * getMilitaryHistoryReturn child of a getMilitaryHistoryResponse root element, in the service
 * namespace.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getMilitaryHistoryReturn" type="{http://www.va.gov/schema/MilitaryHistoryService}MilitaryHistory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMilitaryHistoryReturn"
})
@XmlRootElement(name = "getMilitaryHistoryResponse")
public class GetMilitaryHistoryResponse {

	// There is no accessor, so because of field access only JAXB reads and fills this field;
	// required marks the returned history as mandatory in the schema.
	@XmlElement(required = true)
	protected MilitaryHistory getMilitaryHistoryReturn;

}
