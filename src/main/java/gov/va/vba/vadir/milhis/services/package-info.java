/**
 * Puts every element of this package, local ones included, in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.va.gov/schema/MilitaryHistoryService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.vba.vadir.milhis.services;
