/*
 * Stand-in for the outside military history service, which cannot be had here. It publishes
 * ESRMilitaryHistory on a localhost address and answers from the record files in stubs/records,
 * one MilitaryHistory document per person, named <ICN>.xml, read with the library's own JAXB
 * classes. It is not part of the library.
 *
 * Start: mvn -q test-compile exec:java@stand-in [-Dexec.args=ADDRESS]
 */
import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory;
import gov.va.vba.vadir.milhis.services.MilitaryHistory;
import gov.va.vba.vadir.milhis.services.ObjectFactory;
import gov.va.vba.vadir.milhis.services.SearchCriteria;
import gov.va.vba.vadir.milhis.services.ServiceFault;
import gov.va.vba.vadir.milhis.services.ServiceNotAvailableFault;

@WebService(endpointInterface = "gov.va.vba.vadir.milhis.services.ESRMilitaryHistory",
	targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService",
	serviceName = "MilitaryHistoryService", portName = "ESRMilitaryHistoryPort")
public class MilitaryHistoryStandIn implements ESRMilitaryHistory {

	static final File RECORDS = new File("stubs/records");

	final JAXBContext context;

	public MilitaryHistoryStandIn() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	public static void main(String[] args) throws JAXBException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/MilitaryHistoryService";
		Endpoint.publish(address, new MilitaryHistoryStandIn());
		System.out.println("Military history stand-in: " + address + "?wsdl, records in " + RECORDS);
	}

	public MilitaryHistory getMilitaryHistory(SearchCriteria criteria)
		throws ServiceFault, ServiceNotAvailableFault
	{
		String icn = criteria == null ? null : criteria.getICN();
		if (icn == null || icn.isEmpty()) {
			throw new ServiceFault("The search criteria name no ICN", "ICN is required");
		}
		File[] files = RECORDS.listFiles();
		if (files == null) {
			throw new ServiceNotAvailableFault("The record folder " + RECORDS + " cannot be read", "Service not available");
		}
		for (File file : files) {
			if (file.getName().equals(icn + ".xml")) {
				try {
					return context.createUnmarshaller()
						.unmarshal(new StreamSource(file), MilitaryHistory.class).getValue();
				} catch (JAXBException e) {
					throw new ServiceNotAvailableFault("The record of ICN " + icn + " cannot be read", e.toString(), e);
				}
			}
		}
		throw new ServiceFault("No record for ICN " + icn, "ICN not found: " + icn);
	}

}
