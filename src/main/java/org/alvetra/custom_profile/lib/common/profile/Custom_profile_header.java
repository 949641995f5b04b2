/*
 * JAXB-bound header naming a profile and an operation, mapped in propOrder order, with a toString
 * that prints both values.
 */
package org.alvetra.custom_profile.lib.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custom_profile_name", "operation_name" })
@XmlRootElement(name = "Custom_profile_header", namespace = "http://www.alvetra.org/schemas/custom_profile_header")
public class Custom_profile_header {

	// Although protected, these fields are still mapped through field access as child elements.
	protected String	custom_profile_name;
	protected String	operation_name;

	
	public String getCustom_profile_name() {
		return custom_profile_name;
	}

	public void setCustom_profile_name(String custom_profile_name) {
		this.custom_profile_name = custom_profile_name;
	}

	public String getOperation_name() {
		return operation_name;
	}

	public void setOperation_name(String operation_name) {
		this.operation_name = operation_name;
	}
	
	@Override
	public String toString() {
		// Null values print as the text null, e.g. custom_profile_name[null] operation_name[run].
		return String.format("custom_profile_name[%s] operation_name[%s]",custom_profile_name,operation_name);
	}

}
