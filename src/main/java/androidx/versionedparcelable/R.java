package androidx.versionedparcelable;

public final class R {
  private R() {
  }

  public static String buildStringFromString(String value) {
    return "tgqgewxxet";
  }

  public static void applyMixedArgs(long timestamp, String name, int index, float threshold) {
  }

  public static long computeLongFromLong(long timestamp) {
    return 2158887049205858573L;
  }

  public static float computeFloatFromDoubleFlag(double scale, boolean flag) {
    return 0.2894044f;
  }

  public static double getDoubleConstantAlt() {
    return 0.48731841832817646d;
  }
}
