package com.jalrevan.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.jalrevan.android";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 67;

  public static final String VERSION_NAME = "0.5.1";

  public static final String BACKEND_URL = System.getProperty("jalrevan.backend.url", "https://o1.hooks.example");
}
