package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static long getLongConstant() {
    return 5080651925402968359L;
  }

  public static double computeDoubleFromStringDoubleFloat(String text, double width, float height) {
    return 0.8151817254159528d;
  }

  public static int computeIntFromFlagsStrings(boolean visible, boolean focused, String prefix,
      String suffix) {
    return 1168218680;
  }
}
