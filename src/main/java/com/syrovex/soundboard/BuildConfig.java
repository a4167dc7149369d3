package com.syrovex.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrovex.soundboard.luigi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "luigi";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.4";
  // AdMob identifiers
  public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
  public static final String BANNER_ID = "ca-app-pub-0000000000000000/0000000001";
  public static final String BANNER_TOP_ID = "ca-app-pub-0000000000000000/0000000002";
  public static final String INTERSTITAL_ID = "ca-app-pub-0000000000000000/0000000003";
  public static final String REWARD_ID = "ca-app-pub-0000000000000000/0000000004";
}
