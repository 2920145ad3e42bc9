package belsabex.im;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "belsabex.im";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1723196013;
  public static final String VERSION_NAME = "0.1";
}
