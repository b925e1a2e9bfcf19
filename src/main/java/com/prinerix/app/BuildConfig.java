package com.prinerix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prinerix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.0";

  public static final String UTSVersion = "46374345314431";
  public static final String OAK = "YOUR_OAK";
}
