package org.calvizo.field;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.calvizo.member";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "member";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "0.5.1";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

}
