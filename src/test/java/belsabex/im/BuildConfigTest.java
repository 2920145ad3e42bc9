/*
 * Checks that the generated build metadata describes a non-debug release build with a fixed
 * application id, version code and version name.
 */
package belsabex.im;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseMetadata() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("belsabex.im", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(1723196013, BuildConfig.VERSION_CODE);
    assertEquals("0.1", BuildConfig.VERSION_NAME);
  }
}
