package com.spotify.confidence;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.spotify.confidence";
  public static final String SDK_VERSION = "0.1.7";
  public static final String BUILD_TYPE = "release";
}
