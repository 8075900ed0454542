package androidx.camera.camera2;

public final class R {
  private R() {
  }

  public static int computeIntFromInt(int value) {
    return -1996992452;
  }

  public static boolean checkFlagDisabled(boolean enabled) {
    return false;
  }

  public static void applyStringFlag(String name, boolean enabled) {
  }

  public static void applyFloatStringDoubleString(float ratio, String label1, double scale,
      String label2) {
  }

  public static void applyStringPair(String first, String second) {
  }
}
