/*
 * JAXB-bound root element that pairs a header with a body, each in its own XML namespace. Field
 * access means JAXB reads and writes the two private fields directly, in header-then-body order as
 * fixed by propOrder. The getters and setters serve Java callers only.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custom_profile_header", "custom_profile_body" })
@XmlRootElement(name = "custom_profile", namespace = "http://www.alvetra.org/schemas/custom_profile")
public class Custom_profile {

	
	// required mainly shapes a generated schema; default JAXB unmarshalling leaves this field null
	// when the element is absent rather than failing.
	@XmlElement(name="custom_profile_header",namespace="http://www.alvetra.org/schemas/custom_profile_header",required = true)
	private Custom_profile_header custom_profile_header;
	
	@XmlElement(name="custom_profile_body",namespace="http://www.alvetra.org/schemas/custom_profile_body",required = true)
	private Custom_profile_body custom_profile_body;


	public Custom_profile_header getCustom_profile_header() {
		return custom_profile_header;
	}

	public void setCustom_profile_header(Custom_profile_header custom_profile_header) {
		this.custom_profile_header = custom_profile_header;
	}

	public Custom_profile_body getCustom_profile_body() {
		return custom_profile_body;
	}

	public void setCustom_profile_body(Custom_profile_body custom_profile_body) {
		this.custom_profile_body = custom_profile_body;
	}


	
}
