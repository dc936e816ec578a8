/*
 * Checks the JAXB mapping without a network. A sample MilitaryHistory document is read through a
 * context built from ObjectFactory, each field is checked, and writing the history back must give
 * the same element list as the input. A second test checks that Message is written in the service
 * namespace. write and elements are public static so MilitaryHistoryServiceTest compares its SOAP
 * result the same way.
 */
package gov.va.vba.vadir.milhis.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class MilitaryHistoryBindingTest {

	/**
	 * Must match the namespace in package-info, because elements() compares full namespace names.
	 */
	static final String NS = "http://www.va.gov/schema/MilitaryHistoryService";

	/**
	 * The children must be in the order the marshaller writes them, since the final comparison is
	 * order-sensitive. The second PeriodOfService leaves out ReleasedActiveDutyDate and
	 * CharacterOfService to test absent values, and the two empty ServicePeriods are there to be
	 * counted.
	 */
	static final String DOCUMENT = "<MilitaryHistory xmlns=\"" + NS + "\">"
			+ "<ICN>1012345678V123456</ICN><QueryId>Q-1</QueryId><ReturnStatus>OK</ReturnStatus>"
			+ "<VADIR><vaId>4711</vaId><OefOifIndicator>Y</OefOifIndicator>"
			+ "<RetirementStatusIndicator>N</RetirementStatusIndicator><ServicePeriods/><ServicePeriods/></VADIR>"
			+ "<BIRLS><PurpleHeartInd>N</PurpleHeartInd><DisabilityInd>Y</DisabilityInd>"
			+ "<MedalOfHonorInd>N</MedalOfHonorInd><VADSInd>Y</VADSInd>"
			+ "<RecurServiceNumber>RA1</RecurServiceNumber><RecurServiceNumber>RA2</RecurServiceNumber>"
			+ "<VerifiedSvcDataInd>Y</VerifiedSvcDataInd>"
			+ "<PeriodOfService><EnteredOnDutyDate>1990-06-15</EnteredOnDutyDate>"
			+ "<ReleasedActiveDutyDate>1994-06-14</ReleasedActiveDutyDate><BranchOfService>ARMY</BranchOfService>"
			+ "<PersonnelCategory>A</PersonnelCategory><CharacterOfService>HON</CharacterOfService></PeriodOfService>"
			+ "<PeriodOfService><EnteredOnDutyDate>2003-02-01</EnteredOnDutyDate>"
			+ "<BranchOfService>NAVY</BranchOfService><PersonnelCategory>R</PersonnelCategory></PeriodOfService>"
			+ "</BIRLS></MilitaryHistory>";

	@Test
	public void readsAndWritesBackAWholeHistory() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Unmarshalling with a declared type takes the root as a MilitaryHistory whatever its
		// name, and getValue drops the JAXBElement wrapper.
		MilitaryHistory history = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(DOCUMENT)), MilitaryHistory.class).getValue();

		assertEquals("1012345678V123456", history.getICN());
		assertEquals("Q-1", history.getQueryId());
		assertEquals("OK", history.getReturnStatus());
		VADIR vadir = history.getVADIR();
		assertEquals(4711L, vadir.getVaId());
		assertEquals("Y", vadir.getOefOifIndicator());
		assertEquals("N", vadir.getRetirementStatusIndicator());
		assertEquals(2, vadir.getServicePeriods().size());
		BIRLS birls = history.getBIRLS();
		// Joining the five indicators checks them in one assertion, in the order PurpleHeart,
		// Disability, MedalOfHonor, VADS, VerifiedSvcData, which is not the order they appear in
		// DOCUMENT.
		assertEquals("N|Y|N|Y|Y", String.join("|", birls.getPurpleHeartInd(), birls.getDisabilityInd(),
				birls.getMedalOfHonorInd(), birls.getVADSInd(), birls.getVerifiedSvcDataInd()));
		assertEquals(List.of("RA1", "RA2"), birls.getRecurServiceNumber());
		PeriodOfService first = birls.getPeriodOfService().get(0);
		// GregorianCalendar months count from zero, so 5 is June: midnight of 1990-06-15 in the
		// default zone, which matches how Adapter1 reads a date with no zone.
		assertEquals(new GregorianCalendar(1990, 5, 15).getTime(), first.getEnteredOnDutyDate());
		assertEquals(new GregorianCalendar(1994, 5, 14).getTime(), first.getReleasedActiveDutyDate());
		assertEquals("ARMY|A|HON", String.join("|", first.getBranchOfService(), first.getPersonnelCategory(),
				first.getCharacterOfService()));
		PeriodOfService second = birls.getPeriodOfService().get(1);
		// Month 1 is February, so this is 2003-02-01.
		assertEquals(new GregorianCalendar(2003, 1, 1).getTime(), second.getEnteredOnDutyDate());
		// Absent elements come back as null; MilitaryHistoryExample prints such a date as (none).
		assertNull(second.getReleasedActiveDutyDate());
		assertNull(second.getCharacterOfService());
		assertEquals("NAVY|R", second.getBranchOfService() + "|" + second.getPersonnelCategory());

		// Round trip: every element and leaf text written must equal the input, in the same order.
		assertEquals(elements(DOCUMENT), elements(write(history)));
	}

	@Test
	public void writesMessageElementOfTheServiceNamespace() throws Exception {
		StringWriter written = new StringWriter();
		// The Message element comes from ObjectFactory.createMessage, so this checks the element
		// that ServiceFault names as its detail.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(new ObjectFactory().createMessage("No record for that ICN"), written);
		assertEquals(List.of("{" + NS + "}Message=No record for that ICN"), elements(written.toString()));
	}

	/** The history written as a MilitaryHistory element of the service namespace. */
	public static String write(MilitaryHistory history) throws Exception {
		StringWriter written = new StringWriter();
		// The JAXBElement gives the root name and namespace explicitly, so the output always
		// starts with a MilitaryHistory element in NS.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(
				new JAXBElement<MilitaryHistory>(new QName(NS, "MilitaryHistory"), MilitaryHistory.class, history), written);
		return written.toString();
	}

	/** Each element in document order as {namespace}name, with its text where it holds no element. */
	public static List<String> elements(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, DOM gives null from getNamespaceURI and getLocalName, and
		// every name would be {null}null.
		factory.setNamespaceAware(true);
		// The wildcard search on the Document returns the root and all its descendant elements in
		// document order.
		NodeList all = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getElementsByTagNameNS("*", "*");
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < all.getLength(); i++) {
			Element element = (Element) all.item(i);
			String name = "{" + element.getNamespaceURI() + "}" + element.getLocalName();
			// An element with a child element records only its name; a leaf records name=text,
			// e.g. {NS}ICN=1012345678V123456, and an empty ServicePeriods gives
			// {NS}ServicePeriods=. Attributes and whitespace between elements are never recorded.
			result.add(element.getElementsByTagNameNS("*", "*").getLength() > 0 ? name : name + "=" + element.getTextContent());
		}
		return result;
	}

}
