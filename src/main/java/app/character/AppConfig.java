/*
 * Holds fixed build metadata as compile-time constants. readScale, readTimestamp and
 * computeChecksum each return a hardcoded literal and ignore any arguments, so their results never
 * vary.
 */
package app.character;

public final class AppConfig {
  public static final String moduleName = "vch.qqf.z_common_character";
  public static final String buildType = "release";
  public static final String versionCode = "102";
  public static final String versionName = "1.0.2";

  public static final boolean debugEnabled = false;

  public AppConfig() {
  }

  public static float readScale() {
    return 0.5348734F;
  }

  public static long readTimestamp() {
    return -848160651704028307L;
  }

  public static long computeChecksum(long trim, double payload, String created) {
    return -6975090894384322324L;
  }
}
