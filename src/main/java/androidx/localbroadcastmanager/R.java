package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static boolean checkMixedArgs(String name, int index, double offset, String suffix) {
    return true;
  }

  public static long computeLongFromDoubles(double scale, double offset) {
    return 3943266924959840832L;
  }

  public static String buildStringFromDoubleStringDouble(double width, String name,
      double spacing) {
    return "snhmf";
  }

  public static double getDoubleConstant() {
    return 0.26650859521938963d;
  }
}
