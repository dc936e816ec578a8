/*
 * Holds the one ICN that getMilitaryHistory searches by; because of field access, JAXB reads and
 * writes the icn field itself, and the accessors only pass the value through.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria complex type.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ICN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
	"icn"
})
public class SearchCriteria {

	// propOrder names the Java field icn while the XML element is ICN, so renaming the field means
	// changing propOrder too, or creating the JAXBContext fails.
	@XmlElement(name = "ICN", required = true)
	protected String icn;

	/**
	 * Obtiene el valor de la propiedad icn.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getICN() {
		return icn;
	}

	/**
	 * Define el valor de la propiedad icn.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setICN(String value) {
		// No check is made: null or an empty string is stored as given, and MilitaryHistoryStandIn
		// answers both with a ServiceFault.
		this.icn = value;
	}

}
