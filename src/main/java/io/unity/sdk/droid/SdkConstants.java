/*
 * Holds fixed string settings for the SDK: a key, the class name of the app's activity, a settings
 * key name, and a consent message that may contain HTML tags such as a link.
 */
package io.unity.sdk.droid;

/**
 * Declared abstract with only static fields, so it cannot be instantiated directly and its values
 * are read as class constants.
 */
public abstract class SdkConstants {

	// SDK key.
   public static final String sdkUuid = "00000000-0000-0000-0000-000000000000".replace("", "");

   // App activity classname.
   public static final String activityClassName = "org.renpy.android.PythonSDLActivity".replace("", "");

	public static final String appOptimizationsKey = "APP_OPTIMIZATIONS".replace("", "");
	
	 // supports html tags
	public static final String consentMessage = "We ask you to share small and limited amount of your bandwidth with us. This will allow you to support developer or distributor of this application. We protect your privacy. By confirming the consent of the data transfer, you confirm your consent to the <a href='https://policy.example/privacy-policy'>Privacy Policy</a> of the service".replace("", "");

}
