/*
 * Walks one custom profile call end to end in a single process: it registers a robot under a
 * conversation id, builds a request from the command-line arguments, marshals it to XML bytes and
 * back, loads the configured profile implementation, runs it, and prints the return value
 * envelope. The request header and body travel through JAXB, while the profile's own answer is
 * serialized with Simple XML and then nested as a string inside the JAXB return value body. Four
 * arguments are needed: robot id, profile name, operation name and parameter XML.
 */
package org.alvetra.custom_profile.example;

import org.alvetra.custom_profile.lib.common.profile.Custom_profile;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value_body;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_Ret_value_header;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_body;
import org.alvetra.custom_profile.lib.common.profile.Custom_profile_header;
import org.alvetra.custom_profile.lib.common.util.ClassUtil;
import org.alvetra.custom_profile.lib.common.util.RobotConvIdManager;
import org.alvetra.custom_profile.lib.common.util.XMLUtil;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * カスタムプロファイル呼び出しの例です
 * 引数：robot_id custom_profile_name operation_name param
 *
 */
public class CustomProfileExample {

	/**
	 * アプリケーションの戻り値（Simple XML）
	 */
	@Root(name = "answer")
	public static class Answer {
		@Element(name = "operation_name")
		private String operation_name;
		@Element(name = "result")
		private String result;
	}

	/**
	 * アプリケーションのカスタムプロファイル実装です（ExampleProfileで設定）
	 */
	public static class ExampleProfile {
		/**
		 * Echoes the call back; for example operation "move" with parameter "<p/>" gives result
		 * "move done with <p/>".
		 */
		public Answer execute(String operation_name, String param_xml) {
			Answer answer = new Answer();
			answer.operation_name = operation_name;
			answer.result = operation_name + " done with " + param_xml;
			return answer;
		}
	}

	public static void main(String[] args) {
		long conv_id = 1L;
		// With fewer than four arguments an ArrayIndexOutOfBoundsException is thrown here or at
		// one of the later args reads.
		RobotConvIdManager.getInstace().setRobot(args[0], conv_id);
		System.out.println("1. robot " + args[0] + " registered with conversation " + conv_id);

		Custom_profile_header header = new Custom_profile_header();
		header.setCustom_profile_name(args[1]);
		header.setOperation_name(args[2]);
		Custom_profile_body body = new Custom_profile_body();
		body.setParam_xml(args[3]);
		Custom_profile request = new Custom_profile();
		request.setCustom_profile_header(header);
		request.setCustom_profile_body(body);
		byte[] data = XMLUtil.toByteArray(XMLUtil.marshalJAXB(request));
		System.out.println("2. request sent as " + data.length + " bytes of XML");

		// Converts the bytes back to text and rebuilds the request object as the receiving side
		// would.
		Custom_profile received = XMLUtil.unmarshalJAXB(XMLUtil.toXmlString(data), Custom_profile.class);
		System.out.println("3. received " + received.getCustom_profile_header()
				+ " from robot " + RobotConvIdManager.getInstace().getRobotId(conv_id));

		ExampleProfile profile = ClassUtil.getCustomProfileImple("ExampleProfile");
		Answer answer = profile.execute(received.getCustom_profile_header().getOperation_name(),
				received.getCustom_profile_body().getParam_xml());
		Custom_profile_Ret_value_body retBody = new Custom_profile_Ret_value_body();
		// The answer is marshalled with Simple XML, so the return body carries that document as
		// string content, which JAXB escapes inside the envelope.
		retBody.setRet_value_xml(XMLUtil.marshal(answer));
		System.out.println("4. " + profile.getClass().getName() + " answered");

		Custom_profile_Ret_value retValue = new Custom_profile_Ret_value();
		retValue.setCustom_profile_Ret_value_header(new Custom_profile_Ret_value_header());
		retValue.setCustom_profile_Ret_value_body(retBody);
		System.out.println("5. return value:\n" + XMLUtil.marshalJAXB(retValue));
	}
}
