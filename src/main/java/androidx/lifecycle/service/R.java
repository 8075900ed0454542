package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static String buildStringFromDoubleString(double scale, String prefix, double margin) {
    return "ubumc";
  }

  public static boolean checkFlagInt(boolean flag, int level) {
    return true;
  }

  public static boolean checkStringLongString(String prefix, long id, String suffix) {
    return true;
  }
}
