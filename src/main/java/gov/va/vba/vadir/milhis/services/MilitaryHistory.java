package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilitaryHistory complex type.
 * 
 * <pre>
 * &lt;complexType name="MilitaryHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ICN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QueryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VADIR" type="{http://www.va.gov/schema/MilitaryHistoryService}VADIR"/>
 *         &lt;element name="BIRLS" type="{http://www.va.gov/schema/MilitaryHistoryService}BIRLS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryHistory", propOrder = {
	"icn",
	"queryId",
	"returnStatus",
	"vadir",
	"birls"
})
public class MilitaryHistory {

	// FIELD access binds these fields under the upper-case element names given here. Accessors
	// such as getICN play no part in the XML.
	@XmlElement(name = "ICN", required = true)
	protected String icn;
	// The setters store values as given, with no trimming or validation.
	@XmlElement(name = "QueryId", required = true)
	protected String queryId;
	@XmlElement(name = "ReturnStatus", required = true)
	protected String returnStatus;
	// required only shapes the schema. A new MilitaryHistory holds null here and in birls until
	// set, and unlike the list properties neither is created lazily.
	@XmlElement(name = "VADIR", required = true)
	protected VADIR vadir;
	@XmlElement(name = "BIRLS", required = true)
	protected BIRLS birls;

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
		this.icn = value;
	}

	/**
	 * Obtiene el valor de la propiedad queryId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQueryId() {
		return queryId;
	}

	/**
	 * Define el valor de la propiedad queryId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQueryId(String value) {
		this.queryId = value;
	}

	/**
	 * Obtiene el valor de la propiedad returnStatus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Define el valor de la propiedad returnStatus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReturnStatus(String value) {
		this.returnStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad vadir.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VADIR }
	 *     
	 */
	public VADIR getVADIR() {
		// Returns null when the VADIR element was absent or never set, so callers must check
		// before reading it.
		return vadir;
	}

	/**
	 * Define el valor de la propiedad vadir.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VADIR }
	 *     
	 */
	public void setVADIR(VADIR value) {
		this.vadir = value;
	}

	/**
	 * Obtiene el valor de la propiedad birls.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BIRLS }
	 *     
	 */
	public BIRLS getBIRLS() {
		// Returns null when the BIRLS element was absent or never set.
		return birls;
	}

	/**
	 * Define el valor de la propiedad birls.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BIRLS }
	 *     
	 */
	public void setBIRLS(BIRLS value) {
		this.birls = value;
	}

}
