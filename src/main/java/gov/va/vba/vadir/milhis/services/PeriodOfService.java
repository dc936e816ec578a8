package gov.va.vba.vadir.milhis.services;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PeriodOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodOfService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnteredOnDutyDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ReleasedActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BranchOfService" type="{http://www.va.gov/schema/MilitaryHistoryService}BRANCH"/>
 *         &lt;element name="PersonnelCategory" type="{http://www.va.gov/schema/MilitaryHistoryService}PERSONNEL_CATEGORY"/>
 *         &lt;element name="CharacterOfService" type="{http://www.va.gov/schema/MilitaryHistoryService}SERVICE_CHARACTER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodOfService", propOrder = {
	"enteredOnDutyDate",
	"releasedActiveDutyDate",
	"branchOfService",
	"personnelCategory",
	"characterOfService"
})
public class PeriodOfService {

	// On the XML side this is a string (type = String.class), and Adapter1 converts between that
	// string and the Date on both marshal and unmarshal.
	@XmlElement(name = "EnteredOnDutyDate", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "date")
	protected Date enteredOnDutyDate;
	// This element is optional, so the field stays null when it is missing. It passes through the
	// same adapter as enteredOnDutyDate.
	@XmlElement(name = "ReleasedActiveDutyDate", type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "date")
	protected Date releasedActiveDutyDate;
	// The schema types BRANCH and PERSONNEL_CATEGORY are held as plain String here, so nothing on
	// the Java side limits the values.
	@XmlElement(name = "BranchOfService", required = true)
	protected String branchOfService;
	@XmlElement(name = "PersonnelCategory", required = true)
	protected String personnelCategory;
	// This element is optional and null when absent.
	@XmlElement(name = "CharacterOfService")
	protected String characterOfService;

	/**
	 * Gets the value of the enteredOnDutyDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getEnteredOnDutyDate() {
		// Date is mutable, and this returns the stored instance, so changing it changes this
		// object.
		return enteredOnDutyDate;
	}

	/**
	 * Sets the value of the enteredOnDutyDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setEnteredOnDutyDate(Date value) {
		// Stores the caller's Date by reference, so later changes to it by the caller show up
		// here.
		this.enteredOnDutyDate = value;
	}

	/**
	 * Gets the value of the releasedActiveDutyDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getReleasedActiveDutyDate() {
		return releasedActiveDutyDate;
	}

	/**
	 * Sets the value of the releasedActiveDutyDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setReleasedActiveDutyDate(Date value) {
		this.releasedActiveDutyDate = value;
	}

	/**
	 * Gets the value of the branchOfService property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchOfService() {
		return branchOfService;
	}

	/**
	 * Sets the value of the branchOfService property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchOfService(String value) {
		this.branchOfService = value;
	}

	/**
	 * Gets the value of the personnelCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonnelCategory() {
		return personnelCategory;
	}

	/**
	 * Sets the value of the personnelCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersonnelCategory(String value) {
		this.personnelCategory = value;
	}

	/**
	 * Gets the value of the characterOfService property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCharacterOfService() {
		return characterOfService;
	}

	/**
	 * Sets the value of the characterOfService property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCharacterOfService(String value) {
		this.characterOfService = value;
	}

}
