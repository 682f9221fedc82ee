package com.lorvebex.photoscavenger.lite;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.photoscavenger.lite";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "2.0.4";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
