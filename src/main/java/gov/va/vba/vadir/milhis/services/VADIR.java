package gov.va.vba.vadir.milhis.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="VADIR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="OefOifIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetirementStatusIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServicePeriods" type="{http://www.va.gov/schema/MilitaryHistoryService}ServicePeriods" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VADIR", propOrder = {
	"vaId",
	"oefOifIndicator",
	"retirementStatusIndicator",
	"servicePeriods"
})
public class VADIR {

	// With no @XmlElement, the element name defaults to the field name, vaId. A primitive long
	// reads 0 when the element is absent, so a missing value looks the same as 0.
	protected long vaId;
	// The element names here start upper case, unlike vaId. They are set here, so renaming the
	// fields does not change them.
	@XmlElement(name = "OefOifIndicator", required = true)
	protected String oefOifIndicator;
	@XmlElement(name = "RetirementStatusIndicator", required = true)
	protected String retirementStatusIndicator;
	// Each list entry is written as its own ServicePeriods element, with no wrapper element. There
	// is no setter, so use the getter to add entries.
	@XmlElement(name = "ServicePeriods")
	protected List<ServicePeriod> servicePeriods;

	/**
	 * Obtiene el valor de la propiedad vaId.
	 * 
	 */
	public long getVaId() {
		return vaId;
	}

	/**
	 * Define el valor de la propiedad vaId.
	 * 
	 */
	public void setVaId(long value) {
		this.vaId = value;
	}

	/**
	 * Obtiene el valor de la propiedad oefOifIndicator.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOefOifIndicator() {
		return oefOifIndicator;
	}

	/**
	 * Define el valor de la propiedad oefOifIndicator.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOefOifIndicator(String value) {
		this.oefOifIndicator = value;
	}

	/**
	 * Obtiene el valor de la propiedad retirementStatusIndicator.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetirementStatusIndicator() {
		return retirementStatusIndicator;
	}

	/**
	 * Define el valor de la propiedad retirementStatusIndicator.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetirementStatusIndicator(String value) {
		this.retirementStatusIndicator = value;
	}

	/**
	 * Gets the value of the servicePeriods property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the servicePeriods property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServicePeriods().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServicePeriod }
	 * 
	 * 
	 */
	public List<ServicePeriod> getServicePeriods() {
		// Created on first access, so this getter never returns null. It returns the stored list,
		// so changes to it change this object.
		if (servicePeriods == null) {
			servicePeriods = new ArrayList<ServicePeriod>();
		}
		return this.servicePeriods;
	}

}
