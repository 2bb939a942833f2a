package com.valdalia.pinkflowerswing;

/**
 * Holds app-wide settings read by other classes.
 */
public class Constants {
	/**
	 * Not final, so any code can reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
