package dev.ralretec.id;

public final class BuildConfig {
  public static final String APPLICATION_ID = "dev.ralretec.id";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String VERSION_NAME = "1.1.4";

  public static final int VERSION_CODE = 143;
}
