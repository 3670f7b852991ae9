package uni.A19C4B5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.A19C4B5";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
