package com.BelbeRia.LeoDiscovery;

public final class BuildConfig
{
  public static final String APPLICATION_ID = "com.BelbeRia.LeoDiscovery";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 158;
  public static final String VERSION_NAME = "1.11.1";
}
