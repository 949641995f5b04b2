/*
 * JAXB-bound root element for a return value, holding a header and a body. With field access and
 * no @XmlElement on the fields, JAXB maps each one as a child element named after the field, in
 * propOrder order.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custom_profile_Ret_value_header", "custom_profile_Ret_value_body"})
@XmlRootElement(name = "custom_profile_ret_value", namespace = "http://www.alvetra.org/schemas/custom_profile_ret_value")
public class Custom_profile_Ret_value {

	
	
	// The element name comes from the field name, so renaming this field changes the XML and must
	// be matched in propOrder, or JAXB rejects the class.
	private Custom_profile_Ret_value_header custom_profile_Ret_value_header;
	
	private Custom_profile_Ret_value_body custom_profile_Ret_value_body;
	
	
	public Custom_profile_Ret_value_header getCustom_profile_Ret_value_header() {
		return custom_profile_Ret_value_header;
	}

	public void setCustom_profile_Ret_value_header(
			Custom_profile_Ret_value_header custom_profile_Ret_value_header) {
		this.custom_profile_Ret_value_header = custom_profile_Ret_value_header;
	}

	public Custom_profile_Ret_value_body getCustom_profile_Ret_value_body() {
		return custom_profile_Ret_value_body;
	}

	public void setCustom_profile_Ret_value_body(
			Custom_profile_Ret_value_body custom_profile_Ret_value_body) {
		this.custom_profile_Ret_value_body = custom_profile_Ret_value_body;
	}

	
	
}
