/*
 * Loads a properties XML resource from the classpath once, when the class initializes, and serves
 * its values by key.
 */
package org.alvetra.custom_profile.lib.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * RSNPサービスのコンフィグです
 *
 */
public class CustomProfileServiceConfig {

	
	private static final String	SERVICE_CONFIG_NAME = "rsnp-client-custom-profile-config.xml";
	private static Properties	_props;
	
	static {
		_props = new Properties();
		
		try {
			ClassLoader loader = CustomProfileServiceConfig.class.getClassLoader();
			InputStream is = loader.getResourceAsStream(SERVICE_CONFIG_NAME);
			// This exception escapes the static initializer, so the first use of the class fails
			// with ExceptionInInitializerError.
			if (is == null) {
				throw new IllegalArgumentException("リソース："
					+ SERVICE_CONFIG_NAME + "が見つかりません。");
			}
			_props.loadFromXML(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
			_props = null;
		}
	}

	public static String getValue(String key) {
		// Returns null for an absent key.
		return _props.getProperty(key);
	}
}
