package androidx.interpolator;

public final class R {
  private R() {
  }

  public static double getDoubleConstant() {
    return 0.14556672692656947d;
  }

  public static int computeIntFromStrings(String first, String second, String delimiter) {
    return -1120684152;
  }

  public static boolean checkFlagLong(boolean enabled, long value) {
    return false;
  }
}
