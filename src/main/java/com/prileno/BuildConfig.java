package com.prileno;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prileno.examplestudio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplestudio";
  public static final int VERSION_CODE = 1749927958;
  public static final String VERSION_NAME = "6.0.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
