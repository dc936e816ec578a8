package gov.va.vba.vadir.milhis.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.vba.vadir.milhis.services package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/MilitaryHistoryService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vadir.milhis.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeriodOfService }
     * 
     */
    public PeriodOfService createPeriodOfService() {
        // JAXB finds classes through this registry's create methods. Removing one can drop that
        // type from the context. Each method returns a new, unpopulated object whose lists stay
        // null until their getters run.
        return new PeriodOfService();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new Activation();
    }

    /**
     * Create an instance of {@link MilitaryHistory }
     * 
     */
    public MilitaryHistory createMilitaryHistory() {
        return new MilitaryHistory();
    }

    /**
     * Create an instance of {@link MilitaryPay }
     * 
     */
    public MilitaryPay createMilitaryPay() {
        return new MilitaryPay();
    }

    /**
     * Create an instance of {@link GetMilitaryHistory }
     * 
     */
    public GetMilitaryHistory createGetMilitaryHistory() {
        return new GetMilitaryHistory();
    }

    /**
     * Create an instance of {@link GetMilitaryHistoryResponse }
     * 
     */
    public GetMilitaryHistoryResponse createGetMilitaryHistoryResponse() {
        return new GetMilitaryHistoryResponse();
    }

    /**
     * Create an instance of {@link ServicePeriod }
     * 
     */
    public ServicePeriod createServicePeriod() {
        return new ServicePeriod();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link VADIR }
     * 
     */
    public VADIR createVADIR() {
        return new VADIR();
    }

    /**
     * Create an instance of {@link BIRLS }
     * 
     */
    public BIRLS createBIRLS() {
        return new BIRLS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/MilitaryHistoryService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope declares Message as a global element. The String is wrapped as passed.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
