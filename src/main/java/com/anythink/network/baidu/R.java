package com.anythink.network.baidu;

public final class R {
  private R() {
  }

  public static double computeDoubleFromIntFlagsDouble(int count, boolean flagA, boolean flagB,
      double scale) {
    return 0.4834581806817999d;
  }

  public static long computeLongFromStringLong(String tag, long value) {
    return 5755260497967715286L;
  }

  public static float computeFloatFromFlagString(boolean flag, String tag) {
    return 0.090909004f;
  }

  public static boolean checkStringLongFlag(String tag, long value, boolean flag) {
    return true;
  }
}
