package com.anythink.banner;

public final class R {
  private R() {
  }

  public static String buildStringFromFloat(float scale) {
    return "shnfucd";
  }

  public static long computeLongFromMixedArgs(float scale, double ratio, boolean visible,
      String prefix) {
    return -2374919389900169414L;
  }

  public static double computeDoubleFromLongInt(long amount, int count) {
    return 0.08904612250659061d;
  }

  public static long computeLongFromLongDouble(long amount, double ratio) {
    return 35006357491354628L;
  }
}
