/*
 * Creates an instance of a class whose name is looked up in CustomProfileServiceConfig by key,
 * using reflection and the class's no-argument constructor.
 */
package org.alvetra.custom_profile.lib.common.util;

import org.alvetra.custom_profile.lib.common.CustomProfileException;

/**
 * クラスをロードするクラスです
 *
 */
public class ClassUtil {
	public static <T> T getCustomProfileImple(String customProfileKey) {
		T customProfileImple = null;
		
		String implementationClassName = CustomProfileServiceConfig.getValue(customProfileKey);

		try {
			@SuppressWarnings("rawtypes")
			Class clazz = Class.forName(implementationClassName);

			// The cast to T is unchecked, so a wrong type shows up as ClassCastException where the
			// caller assigns the result.
			customProfileImple = (T)clazz.newInstance();
			

		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {

			// Reflection failures are rethrown unchecked with the original as cause.
			throw new CustomProfileException(e);
		}
		return customProfileImple;
	}
}
