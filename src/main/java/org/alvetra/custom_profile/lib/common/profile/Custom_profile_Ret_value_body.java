/*
 * JAXB-bound body of a return value, carrying the result as a single string element.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ret_value_xml" })
@XmlRootElement(name = "Custom_profile_Ret_value_body", namespace = "http://www.alvetra.org/schemas/Custom_profile_Ret_value_body")
public class Custom_profile_Ret_value_body {

	// The value is written as element text, so any XML inside the string is escaped on output
	// rather than nested.
	@XmlElement(name = "ret_value_xml",required = true)
	private String ret_value_xml;

	public String getRet_value_xml() {
		return ret_value_xml;
	}

	public void setRet_value_xml(String ret_value_xml) {
		this.ret_value_xml = ret_value_xml;
	}
	
	
}
