/*
 * Request wrapper for getMilitaryHistory: JAXB writes it as a getMilitaryHistory root element
 * whose one criteria child carries the SearchCriteria, qualified with the namespace set in
 * package-info.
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
 *         &lt;element name="criteria" type="{http://www.va.gov/schema/MilitaryHistoryService}SearchCriteria"/>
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
	"criteria"
})
@XmlRootElement(name = "getMilitaryHistory")
public class GetMilitaryHistory {

	// There is no accessor, so because of field access only JAXB fills and reads this field;
	// required marks the element as mandatory in the schema.
	@XmlElement(required = true)
	protected SearchCriteria criteria;

}
