/*
 * Shared constants: metadata and attachment-file keys, a factory key, two enums whose toString
 * gives their text form, a header version and a timestamp format.
 */
package org.alvetra.custom_profile.lib.common.util;

/**
 * 共通定数
 *
 */
public class CustomProfileConst {
	
	
	//メタデータキー
	public static final String DATAPUSH_PROFILE_METADATA = CustomProfileConst.class.toString() + "DATAPUSH_PROFILE_METADATA";
	//メタデータキー
	public static final String DATAPUSH_PROFILE_ATTACHE_FILE_NAME = "DATAPUSH_PROFILE_ATTACHE_FILE_NAME";
	
	
	
	public static final String DATAPUSH_PROFILEFACTORY_KEY = "DataPushProfileFactory";

	public static final String CUSTOM_PROFILE_ATTACHE_FILE_NAME = "CUSTOM_PROFILE_ATTACHE_FILE_NAME";
	public static final String CUSTOM_PROFILE_RETVALUE_ATTACHE_FILE_NAME = "CUSTOM_PROFILE_RETVALUE_ATTACHE_FILE_NAME";
	
	
	/**
	 * Each constant stores text equal to its own name, so toString and name() return the same
	 * value.
	 */
	public  enum ROBO_HEADER_DIRECTION {
		CLtoSV("CLtoSV"),
		SVtoCL("SVtoCL");
		
		
		private  final String direction;

		ROBO_HEADER_DIRECTION(String direction) {
			this.direction = direction;
		}

		@Override
		public String toString() {

			return this.direction;
		}

	};

	/**
	 * Constant names are lowercase so that toString and name() both give the lowercase text.
	 */
	public  enum ROBO_HEADER_MESSAGE_TYPE {
		sync("sync"),
		async("async"),
		distribute("distribute"),
		notify("notify");

		private  final String messageType;

		ROBO_HEADER_MESSAGE_TYPE(String messageType) {
			this.messageType = messageType;
		}

		@Override
		public String toString() {

			return this.messageType;
		}

	};

	
	public static final String ROBO_HEADER_VERSION = "2.2";
	
	/**
	 * SimpleDateFormat-style pattern; X prints the zone as an ISO 8601 offset such as Z or +09.
	 */
	public static final String ROBO_HEADER_TIMESTAMP_PATTERN = "yyyy-MM-dd'T'HH:mm:ssX"; 

}
