package com.app.theme2021;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "waffles.breakfast.launcher.themes2021";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wafflesbreakfast";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String AD_ID = "YOUR_AD_ID";
}
