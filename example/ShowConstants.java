/*
 * Prints four SDK constants and five build metadata fields to standard output, one name and value
 * per line.
 */
import belsabex.im.BuildConfig;
import io.unity.sdk.droid.SdkConstants;

public class ShowConstants {
  public static void main(String[] args) {
    // A single concatenated string with embedded newlines keeps the report contiguous, and
    // concatenation converts the boolean and numeric fields to text.
    System.out.println("sdkUuid: " + SdkConstants.sdkUuid
        + "\nactivityClassName: " + SdkConstants.activityClassName
        + "\nappOptimizationsKey: " + SdkConstants.appOptimizationsKey
        + "\nconsentMessage: " + SdkConstants.consentMessage
        + "\nDEBUG: " + BuildConfig.DEBUG
        + "\nAPPLICATION_ID: " + BuildConfig.APPLICATION_ID
        + "\nBUILD_TYPE: " + BuildConfig.BUILD_TYPE
        + "\nVERSION_CODE: " + BuildConfig.VERSION_CODE
        + "\nVERSION_NAME: " + BuildConfig.VERSION_NAME);
  }
}
