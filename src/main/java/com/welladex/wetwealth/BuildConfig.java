package com.welladex.wetwealth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welladex.wetwealth";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000520;
  public static final String VERSION_NAME = "1.00.05.2.0";
}
