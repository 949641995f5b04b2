/*
 * Carries the body of a custom profile request as a JAXB root element in its own namespace,
 * holding the operation's parameters as one XML string.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "param_xml" })
@XmlRootElement(name = "Custom_profile_body", namespace = "http://www.alvetra.org/schemas/custom_profile_body")
public class Custom_profile_body {

	// Required element; the parameter XML is held as plain text, not parsed.
	@XmlElement(name = "param_xml",required = true)
	private String param_xml;

	public String getParam_xml() {
		return param_xml;
	}

	public void setParam_xml(String param_xml) {
		this.param_xml = param_xml;
	}
	
	
}
