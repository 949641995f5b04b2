package org.alvetra.custom_profile.lib.common.util;

import org.alvetra.custom_profile.lib.common.CustomProfileException;

/**
 * クラスをロードするクラスです
 *
 */
public class ClassUtil {
	public static <T> T getCustomProfileImple(String customProfuleImple) {
		T customProfileImple = null;
		
		String impletationProfileName = CustomProfileServiceConfig.getValue(customProfuleImple);

		try {
			@SuppressWarnings("rawtypes")
			Class clazz = Class.forName(impletationProfileName);

			customProfileImple = (T)clazz.newInstance();
			

		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {

			throw new CustomProfileException(e);
		}
		return customProfileImple;
	}
}
