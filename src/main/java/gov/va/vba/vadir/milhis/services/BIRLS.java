package gov.va.vba.vadir.milhis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BIRLS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIRLS", propOrder = {
	"purpleHeartInd",
	"disabilityInd",
	"medalOfHonorInd",
	"vadsInd",
	"recurServiceNumber",
	"verifiedSvcDataInd",
	"periodOfService"
})
public class BIRLS {

	// XML element order comes from the propOrder list on the class, not from the order of these
	// fields. propOrder names fields, so renaming a field means changing propOrder too.
	@XmlElement(name = "PurpleHeartInd", required = true)
	protected String purpleHeartInd;
	@XmlElement(name = "DisabilityInd", required = true)
	protected String disabilityInd;
	@XmlElement(name = "MedalOfHonorInd", required = true)
	protected String medalOfHonorInd;
	// With FIELD access JAXB binds the fields, so the getVADSInd/setVADSInd names do not affect
	// the XML. Only the field and the element name here do.
	@XmlElement(name = "VADSInd", required = true)
	protected String vadsInd;
	// Each list entry is written as its own RecurServiceNumber element, with no wrapper element.
	// There is no setter, so callers fill this through the getter.
	@XmlElement(name = "RecurServiceNumber", required = true)
	protected List<String> recurServiceNumber;
	@XmlElement(name = "VerifiedSvcDataInd", required = true)
	protected String verifiedSvcDataInd;
	// This element is optional. When the XML has none, the field stays null until the getter is
	// first called.
	@XmlElement(name = "PeriodOfService")
	protected List<PeriodOfService> periodOfService;

	/**
	 * Obtiene el valor de la propiedad purpleHeartInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurpleHeartInd() {
		return purpleHeartInd;
	}

	/**
	 * Define el valor de la propiedad purpleHeartInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurpleHeartInd(String value) {
		this.purpleHeartInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad disabilityInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisabilityInd() {
		return disabilityInd;
	}

	/**
	 * Define el valor de la propiedad disabilityInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisabilityInd(String value) {
		this.disabilityInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad medalOfHonorInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMedalOfHonorInd() {
		return medalOfHonorInd;
	}

	/**
	 * Define el valor de la propiedad medalOfHonorInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMedalOfHonorInd(String value) {
		this.medalOfHonorInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad vadsInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVADSInd() {
		return vadsInd;
	}

	/**
	 * Define el valor de la propiedad vadsInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVADSInd(String value) {
		this.vadsInd = value;
	}

	/**
	 * Gets the value of the recurServiceNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the recurServiceNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRecurServiceNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRecurServiceNumber() {
		// Created on first access, so this getter never returns null and callers can add to the
		// result directly. A never-touched list and an empty one both marshal as zero elements.
		if (recurServiceNumber == null) {
			recurServiceNumber = new ArrayList<String>();
		}
		return this.recurServiceNumber;
	}

	/**
	 * Obtiene el valor de la propiedad verifiedSvcDataInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVerifiedSvcDataInd() {
		return verifiedSvcDataInd;
	}

	/**
	 * Define el valor de la propiedad verifiedSvcDataInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVerifiedSvcDataInd(String value) {
		this.verifiedSvcDataInd = value;
	}

	/**
	 * Gets the value of the periodOfService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the periodOfService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodOfService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PeriodOfService }
	 * 
	 * 
	 */
	public List<PeriodOfService> getPeriodOfService() {
		// Same lazy creation as recurServiceNumber. The returned list is the stored one, so
		// changes to it change this object.
		if (periodOfService == null) {
			periodOfService = new ArrayList<PeriodOfService>();
		}
		return this.periodOfService;
	}

}
