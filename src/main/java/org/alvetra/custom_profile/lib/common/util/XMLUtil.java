/*
 * Public XML helpers: marshal and unmarshal delegate to the Simple XML variants, the JAXB variants
 * use javax.xml.bind.JAXB, and two helpers convert between strings and UTF-8 bytes. The Simple XML
 * paths return null on failure, while the JAXB paths let exceptions propagate.
 */
package org.alvetra.custom_profile.lib.common.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXB;

/**
 * XMLを操作するクラスです。
 * 
 *
 */
public class XMLUtil {

	private final static String XML_ENCODE = "UTF-8";


	/**
	 * XML文字列に変換します
	 * @param object
	 * @return
	 */
	public static String marshal(Object object) {
		return SimpleXMLUtil.marshal(object);
	}
	
	/**
	 * xmlに変換する（JAXB実装）
	 * @param jaxbobject
	 * @return
	 */
	public static String marshalJAXB(Object jaxbobject) {

			
		StringWriter  sw = new StringWriter();
		
		// JAXB.marshal reports failures as an unchecked DataBindingException, which is not caught
		// here.
		JAXB.marshal(jaxbobject, sw);

		String xml = sw.toString();

		try{
			sw.close();
		}catch(IOException e) {
			//握りつぶします
			
		}
		
		return xml;

	}




	
	/**
	 * オブジェクトに変換します
	 * @param xml
	 * @param clazz
	 * @return
	 */
	public static  <T> T unmarshal(String xml,Class<T> clazz) {

		return SimpleXMLUtil.unmarshal(xml, clazz);
	}
	

	
	/**
	 *オブジェクトに変換します（JAXB実装）
	 * @param xml
	 * @return
	 */
	public static  <T> T unmarshalJAXB(String xml,Class<T> clazz) {

		StringReader sr = new StringReader(xml);
		// Failures surface as DataBindingException; sr is only closed when unmarshalling succeeds.
		T obj = JAXB.unmarshal(sr, clazz);
		sr.close();
		return obj;
	}
	
	/**
	 * バイトデータに変更します
	 * @param xml
	 * @return
	 */
	public static byte[] toByteArray(String xml) {
		
		byte[] returnValue = null;
		try {
			// Every Java platform supports UTF-8, so the catch is not expected to run; e.g. é
			// becomes two bytes.
			returnValue = xml.getBytes(XML_ENCODE);
		} catch (UnsupportedEncodingException e) {
			//握りつぶす
		}
		return returnValue;
	}
	
	/**
	 * XML文字列に変更します
	 * @param data
	 * @return
	 */
	public static String toXmlString(byte[] data){
		
		String xml = null;
		
		try {
			// Decodes as UTF-8; malformed byte sequences are replaced with the replacement
			// character, not rejected.
			xml = new String(data, XML_ENCODE);
		} catch (UnsupportedEncodingException e) {
			//握りつぶす
			
		}
		
		return xml;
	}

}
