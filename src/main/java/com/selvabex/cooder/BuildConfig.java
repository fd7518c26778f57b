package com.selvabex.cooder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvabex.cooder";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "0.10.0";
}
