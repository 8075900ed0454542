package androidx.annotation.experimental;

public final class R {
  private R() {
  }

  public static long getLongConstant() {
    return 1120937629533638195L;
  }

  public static String buildStringFromArgs(String text, boolean flag, float threshold) {
    return "fqmswul";
  }

  public static void applyFlags(boolean flagA, String value, long number, boolean flagB) {
  }

  public static String getStringFromInt(int index) {
    return "orgnaibh";
  }

  public static double computeDoubleFromFlagInt(boolean flag, int count) {
    return 0.6545751262568906d;
  }
}
