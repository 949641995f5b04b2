/*
 * Unchecked exception for this library, carrying either a message or a wrapped cause exception.
 */
package org.alvetra.custom_profile.lib.common;

/**
 * CustomProfileExceptionクラス
 * 
 *
 */
public class CustomProfileException extends  RuntimeException {

	
	public CustomProfileException(String message) {
		super(message);
	}


	public CustomProfileException(Exception e) {
		super(e);
	}

	
}
