/*
 * Example: asks the military history service at an address for one person's history, by ICN,
 * and prints it; on a fault, prints the fault's message and faultInfo.
 *
 * Run: mvn -q test-compile exec:java@example -Dexec.args="ADDRESS [ICN]"
 */
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import gov.va.vba.vadir.milhis.services.Adapter1;
import gov.va.vba.vadir.milhis.services.BIRLS;
import gov.va.vba.vadir.milhis.services.ESRMilitaryHistory;
import gov.va.vba.vadir.milhis.services.MilitaryHistory;
import gov.va.vba.vadir.milhis.services.PeriodOfService;
import gov.va.vba.vadir.milhis.services.SearchCriteria;
import gov.va.vba.vadir.milhis.services.ServiceFault;
import gov.va.vba.vadir.milhis.services.ServiceNotAvailableFault;
import gov.va.vba.vadir.milhis.services.VADIR;

/**
 * main and print run once per run; connect is the only shared piece, and
 * MilitaryHistoryServiceTest gets its port through it, so any change to how the port is made also
 * reaches that test.
 */
public class MilitaryHistoryExample {

	/**
	 * Must equal the target namespace and service name in the WSDL, because Service.create looks
	 * the service up by this name and fails if the WSDL has no such service.
	 */
	static final QName SERVICE = new QName("http://www.va.gov/schema/MilitaryHistoryService", "MilitaryHistoryService");

	/** Makes the port from the service's WSDL at that address. */
	static ESRMilitaryHistory connect(String address) throws MalformedURLException {
		// The address must be the bare endpoint address, since ?wsdl is appended to it; the WSDL
		// is read at this point, so an unreachable address fails before any request is sent.
		return Service.create(new URL(address + "?wsdl"), SERVICE).getPort(ESRMilitaryHistory.class);
	}

	public static void main(String[] args) throws Exception {
		SearchCriteria criteria = new SearchCriteria();
		// Without a second argument the ICN is an empty string rather than null, so the required
		// ICN element is still sent; MilitaryHistoryStandIn answers that with a fault, as
		// MilitaryHistoryServiceTest checks.
		criteria.setICN(args.length > 1 ? args[1] : "");
		try {
			print(connect(args[0]).getMilitaryHistory(criteria));
		} catch (ServiceFault e) {
			System.out.println("Fault: " + e.getMessage() + " (faultInfo: " + e.getFaultInfo() + ")");
		} catch (ServiceNotAvailableFault e) {
			System.out.println("Fault: " + e.getMessage() + " (faultInfo: " + e.getFaultInfo() + ")");
		}
	}

	static void print(MilitaryHistory history) {
		System.out.println("ICN: " + history.getICN());
		System.out.println("QueryId: " + history.getQueryId());
		System.out.println("ReturnStatus: " + history.getReturnStatus());
		VADIR vadir = history.getVADIR();
		if (vadir != null) {
			System.out.println("VADIR: vaId " + vadir.getVaId() + ", OefOifIndicator " + vadir.getOefOifIndicator()
				+ ", RetirementStatusIndicator " + vadir.getRetirementStatusIndicator()
				+ ", ServicePeriods " + vadir.getServicePeriods().size());
		}
		BIRLS birls = history.getBIRLS();
		if (birls != null) {
			System.out.println("BIRLS: PurpleHeartInd " + birls.getPurpleHeartInd() + ", DisabilityInd " + birls.getDisabilityInd()
				+ ", MedalOfHonorInd " + birls.getMedalOfHonorInd() + ", VADSInd " + birls.getVADSInd()
				+ ", VerifiedSvcDataInd " + birls.getVerifiedSvcDataInd()
				+ ", RecurServiceNumber " + birls.getRecurServiceNumber());
			for (PeriodOfService period : birls.getPeriodOfService()) {
				System.out.println("PeriodOfService: " + date(period.getEnteredOnDutyDate())
					+ " to " + date(period.getReleasedActiveDutyDate()) + ", " + period.getBranchOfService()
					+ ", PersonnelCategory " + period.getPersonnelCategory()
					+ ", CharacterOfService " + period.getCharacterOfService());
			}
		}
	}

	/**
	 * An absent date prints (none); any other date uses the same yyyy-MM-dd writing that the XML
	 * binding uses, so it prints as it was sent, e.g. 1990-06-15.
	 */
	static String date(Date date) {
		return date == null ? "(none)" : new Adapter1().marshal(date);
	}

}
