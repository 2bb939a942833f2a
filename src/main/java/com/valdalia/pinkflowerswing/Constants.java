/*
 * Holds one application ID string as a shared compile-time constant.
 */
package com.valdalia.pinkflowerswing;

public class Constants {
	/**
	 * A static final String is inlined into referencing classes when compiled.
	 */
	public static final String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
