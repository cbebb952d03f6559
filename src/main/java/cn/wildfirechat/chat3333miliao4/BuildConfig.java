package cn.wildfirechat.chat3333miliao4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.example.admin5";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "example_admin";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2.1";
}
