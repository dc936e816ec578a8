/*
 * Declares a SOAP web-service contract with a single operation, getMilitaryHistory, which takes
 * SearchCriteria inside a GetMilitaryHistory request wrapper and returns MilitaryHistory inside a
 * GetMilitaryHistoryResponse wrapper, or throws ServiceFault or ServiceNotAvailableFault.
 */
package gov.va.vba.vadir.milhis.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request, response and parameter annotations below repeat this namespace, so changing it in
 * one place alone changes which XML element names the operation reads and writes.
 */
@WebService(name = "ESRMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
@XmlSeeAlso({
	// Listing ObjectFactory makes JAXB also bind its registered classes and its Message element
	// declaration, the type used for fault details.
	ObjectFactory.class
})
public interface ESRMilitaryHistory {

	/**
	 * 
	 * @param criteria
	 * @return
	 *     returns gov.va.vba.vadir.milhis.services.MilitaryHistory
	 * @throws ServiceFault
	 * @throws ServiceNotAvailableFault
	 */
	@WebMethod
	@WebResult(name = "getMilitaryHistoryReturn", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
	@RequestWrapper(localName = "getMilitaryHistory", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.vba.vadir.milhis.services.GetMilitaryHistory")
	@ResponseWrapper(localName = "getMilitaryHistoryResponse", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService", className = "gov.va.vba.vadir.milhis.services.GetMilitaryHistoryResponse")
	public MilitaryHistory getMilitaryHistory(
		@WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
		SearchCriteria criteria)
		throws ServiceFault, ServiceNotAvailableFault
	;

}
