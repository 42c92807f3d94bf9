package com.fenrafen.math;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrafen.math";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39304333373642";
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.2.7";
}
