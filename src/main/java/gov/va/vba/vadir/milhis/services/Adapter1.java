/*
 * Turns schema date text into a Date through DatatypeConverter and writes a Date back as
 * yyyy-MM-dd, using the default time zone when the text has none, so 1990-06-15 survives a round
 * trip unchanged.
 */
package gov.va.vba.vadir.milhis.services;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xsd:date text of the schema, such as 1990-06-15, and {@link Date }.
 * 
 */
public class Adapter1
	extends XmlAdapter<String, Date>
{

	public Date unmarshal(String value) {
		return DatatypeConverter.parseDate(value).getTime();
	}

	public String marshal(Date value) {
		return new SimpleDateFormat("yyyy-MM-dd").format(value);
	}

}
