/*
 * Publishes MilitaryHistoryStandIn once on a free localhost port, connects through
 * MilitaryHistoryExample.connect, and checks two calls over SOAP. A known ICN must come back
 * equal, element by element, to its record file, and an empty ICN must reach the client as a
 * fault. The endpoint and port are static and shared by both tests.
 */
import static gov.va.vba.vadir.milhis.services.MilitaryHistoryBindingTest.elements;
import static gov.va.vba.vadir.milhis.services.MilitaryHistoryBindingTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory;
import gov.va.vba.vadir.milhis.services.MilitaryHistory;
import gov.va.vba.vadir.milhis.services.SearchCriteria;
import gov.va.vba.vadir.milhis.services.ServiceNotAvailableFault;

/** getMilitaryHistory over SOAP against the stand-in, with the port made as the example makes it. */
public class MilitaryHistoryServiceTest {

	static Endpoint endpoint;
	static ESRMilitaryHistory port;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int free;
		// Port 0 lets the system choose a free port; try-with-resources closes the socket before
		// publish, so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/MilitaryHistoryService";
		endpoint = Endpoint.publish(address, new MilitaryHistoryStandIn());
		// connect reads the WSDL from the published endpoint, so it must come after publish.
		port = MilitaryHistoryExample.connect(address);
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	static SearchCriteria criteria(String icn) {
		SearchCriteria criteria = new SearchCriteria();
		criteria.setICN(icn);
		return criteria;
	}

	@Test
	public void returnsTheWholeRecordOfTheICN() throws Exception {
		MilitaryHistory history = port.getMilitaryHistory(criteria("1012345678V123456"));

		// The path is relative to the working directory, so the tests must run from the project
		// root.
		String record = Files.readString(Paths.get("stubs/records/1012345678V123456.xml"));
		// Comparing element lists, not raw text, ignores prefixes and whitespace between elements,
		// so a pretty-printed record file still matches.
		assertEquals(elements(record), elements(write(history)));
	}

	@Test
	public void emptyICNReachesTheCallerAsTheDeclaredFault() throws Exception {
		try {
			port.getMilitaryHistory(criteria(""));
			fail("no fault");
		} catch (ServiceNotAvailableFault e) {
			// Both declared faults have the Message detail element, so the client runtime gives this
			// one type for both; the stand-in threw ServiceFault.
			assertEquals("The search criteria name no ICN", e.getMessage());
			assertEquals("ICN is required", e.getFaultInfo());
		}
	}

}
