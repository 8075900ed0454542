package cn.zenbedex.android;

public final class R {
  private R() {
  }

  public static void runNoOpAlt() {
  }

  public static String buildStringFromInt(int index) {
    return "saqlch";
  }

  public static String buildStringFromMixedArgs(int count, String name, int index, double amount) {
    return "vcy";
  }

  public static float computeFloatFromIntFloat(int index, float scale) {
    return 0.20688927f;
  }
}
