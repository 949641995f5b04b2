/*
 * Converts objects to and from XML with the Simple XML Persister, logging failures instead of
 * throwing them.
 */
package org.alvetra.custom_profile.lib.common.util;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

/**
 * XMLを操作するクラスです。
 * 
 *
 */
public class SimpleXMLUtil {

	private final static Logger logger = Logger.getLogger(SimpleXMLUtil.class.toString());

	/**
	 * XML文字列に変換します
	 * @param object
	 * @return
	 */
	protected static String marshal(Object object) {

		StringWriter sw = new StringWriter();

		Serializer serializer = new Persister();

		String xml = null;

		try {
			// On any failure xml stays null, so callers get null rather than an exception.
			serializer.write(object, sw);

			xml = sw.toString();
			sw.close();
		} catch (Exception e) {

			logger.log(Level.SEVERE, "XML生成エラー", e);

		}

		return xml;

	}


	/**
	 * オブジェクトに変換します
	 * @param xml
	 * @param clazz
	 * @return
	 */
	protected static <T> T unmarshal(String xml,Class<T> clazz) {


		Serializer serializer = new Persister();

		T obj = null;

		try {

			// Malformed XML or XML that does not fit clazz is logged, and null is returned.
			obj= serializer.read(clazz, xml);

		} catch (Exception e) {
			logger.log(Level.SEVERE, "XMLパースエラー", e);
		}

		return obj;
	}

	

}
