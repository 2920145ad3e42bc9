/*
 * Checks the SDK's string constants: a well-formed UUID, a fixed activity class name and options
 * key, and a consent message containing a privacy-policy anchor.
 */
package io.unity.sdk.droid;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class SdkConstantsTest {
  @Test
  public void constantsReadThroughClassName() {
    // Parsing and reformatting returns identical text only when the stored UUID is already in
    // canonical lowercase hyphenated form.
    assertEquals(SdkConstants.sdkUuid, UUID.fromString(SdkConstants.sdkUuid).toString());
    assertEquals("org.renpy.android.PythonSDLActivity", SdkConstants.activityClassName);
    assertEquals("APP_OPTIMIZATIONS", SdkConstants.appOptimizationsKey);
    assertTrue(SdkConstants.consentMessage.contains("<a href='https://policy.example/privacy-policy'>"));
  }
}
