package com.veltato.login.android5c8fc6b014bef;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veltato.login.android5c8fc6b014bef";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9001007;
  public static final String VERSION_NAME = "9.1";
}
