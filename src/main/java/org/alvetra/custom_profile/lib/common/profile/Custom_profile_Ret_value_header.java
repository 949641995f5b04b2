/*
 * JAXB-bound header of a return value with one string field, mapped as a child element by its
 * field name.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notSpecified" })
@XmlRootElement(name = "Custom_profile_Ret_value_header", namespace = "http://www.alvetra.org/schemas/Custom_profile_Ret_value_header")
public class Custom_profile_Ret_value_header {

	// Null unless set; JAXB then leaves the element out on output.
	private String notSpecified;

	public String getNotSpecified() {
		return notSpecified;
	}

	public void setNotSpecified(String notSpecified) {
		this.notSpecified = notSpecified;
	}
	
	
	
}
