/*
 * Round-trips the message classes and a plain value object through XMLUtil to check that nothing
 * is lost. The request goes from object to JAXB XML to bytes and back, the return value goes from
 * object to JAXB XML and back, and the value object uses the Simple XML marshal and unmarshal
 * pair, which is also given a malformed document.
 */
package org.alvetra.custom_profile.lib.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.alvetra.custom_profile.lib.common.profile.Custom_profile;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value_body;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value_header;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_body;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_header;
import org.junit.Test;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * XMLUtilのテストです
 *
 */
public class XMLUtilTest {

	/**
	 * 呼び出し側の値クラス（Simple XML）
	 */
	@Root(name = "robot_value")
	public static class Robot_value {
		/**
		 * Simple XML reads and writes these private fields directly, so no accessors are needed.
		 */
		@Element(name = "name")
		private String name;
		@Element(name = "speed")
		private int speed;
	}

	@Test
	public void customProfileGoesThroughXmlAndBytes() {
		Custom_profile_header header = new Custom_profile_header();
		header.setCustom_profile_name("ExampleProfile");
		header.setOperation_name("move");
		Custom_profile_body body = new Custom_profile_body();
		// Non-ASCII text and angle brackets check that the byte conversion keeps the characters
		// and that nested markup survives as string content.
		body.setParam_xml("<param>前進 10m</param>");
		Custom_profile profile = new Custom_profile();
		profile.setCustom_profile_header(header);
		profile.setCustom_profile_body(body);

		String xml = XMLUtil.marshalJAXB(profile);
		// Confirms the marshalled text carries the profile schema namespace.
		assertTrue(xml.contains("http://www.alvetra.org/schemas/custom_profile"));

		Custom_profile received = XMLUtil.unmarshalJAXB(XMLUtil.toXmlString(XMLUtil.toByteArray(xml)), Custom_profile.class);
		assertEquals("ExampleProfile", received.getCustom_profile_header().getCustom_profile_name());
		assertEquals("move", received.getCustom_profile_header().getOperation_name());
		assertEquals("<param>前進 10m</param>", received.getCustom_profile_body().getParam_xml());
	}

	@Test
	public void retValueGoesThroughXml() {
		Custom_profile_Ret_value_header header = new Custom_profile_Ret_value_header();
		// Set so the round trip has a header value to compare.
		header.setNotSpecified("none");
		Custom_profile_Ret_value_body body = new Custom_profile_Ret_value_body();
		body.setRet_value_xml("<result>ok</result>");
		Custom_profile_Ret_value retValue = new Custom_profile_Ret_value();
		retValue.setCustom_profile_Ret_value_header(header);
		retValue.setCustom_profile_Ret_value_body(body);

		// No byte step here; the XML string is unmarshalled directly.
		Custom_profile_Ret_value received = XMLUtil.unmarshalJAXB(XMLUtil.marshalJAXB(retValue), Custom_profile_Ret_value.class);
		assertEquals("none", received.getCustom_profile_Ret_value_header().getNotSpecified());
		assertEquals("<result>ok</result>", received.getCustom_profile_Ret_value_body().getRet_value_xml());
	}

	@Test
	public void valueObjectGoesThroughSimpleXml() {
		Robot_value value = new Robot_value();
		value.name = "robot01";
		value.speed = 3;

		Robot_value received = XMLUtil.unmarshal(XMLUtil.marshal(value), Robot_value.class);
		assertEquals("robot01", received.name);
		assertEquals(3, received.speed);

		// A truncated document is expected to yield null rather than throw.
		assertNull(XMLUtil.unmarshal("<robot_value><name>", Robot_value.class));
	}
}
