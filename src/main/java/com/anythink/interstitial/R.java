package com.anythink.interstitial;

public final class R {
  private R() {
  }

  public static long getLongConstant() {
    return -1472145701375020521L;
  }

  public static float computeFloatFromString(String text) {
    return 0.63129604f;
  }

  public static boolean checkFloatFlagFloat(float first, boolean flag, float second) {
    return false;
  }

  public static double computeDoubleFromMixedArgs(float first, float second, double offset,
      int count) {
    return 0.6212169060416611d;
  }

  public static String buildStringFromFloatFlag(float scale, boolean flag) {
    return "vfxerafif";
  }
}
