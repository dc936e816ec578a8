/*
 * Checked exception for a fault whose detail is the Message element; the exception message and
 * faultInfo are kept apart, so a caller can print both, as MilitaryHistoryExample does.
 */
package gov.va.vba.vadir.milhis.services;

import javax.xml.ws.WebFault;

/**
 * Message is the global element declared in ObjectFactory. Its String content becomes faultInfo.
 */
@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/MilitaryHistoryService")
public class ServiceFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceFault(String message, String faultInfo) {
        super(message);
        // Stored as given; null is kept.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceFault(String message, String faultInfo, Throwable cause) {
        // The cause stays available through getCause, e.g. the JAXBException behind a record that
        // cannot be read.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
