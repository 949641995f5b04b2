/*
 * Checks that ClassUtil turns a profile name into an instance of the configured implementation
 * class and reports an unknown name as CustomProfileException.
 */
package org.alvetra.custom_profile.lib.common.util;

import static org.junit.Assert.assertTrue;

import org.alvetra.custom_profile.example.CustomProfileExample;
import org.alvetra.custom_profile.lib.common.CustomProfileException;
import org.junit.Test;

/**
 * ClassUtilのテストです
 *
 */
public class ClassUtilTest {

	@Test
	public void loadsTheConfiguredImplementation() {
		Object profile = ClassUtil.getCustomProfileImple("ExampleProfile");
		assertTrue(profile instanceof CustomProfileExample.ExampleProfile);
	}

	/**
	 * The test expects a lookup of a name with no configured implementation to throw.
	 */
	@Test(expected = CustomProfileException.class)
	public void missingClassBecomesCustomProfileException() {
		ClassUtil.getCustomProfileImple("MissingProfile");
	}
}
