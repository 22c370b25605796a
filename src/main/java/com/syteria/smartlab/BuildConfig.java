package com.syteria.smartlab;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syteria.smartlab";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 643;
  public static final String VERSION_NAME = "3.0.17";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
