package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static void applyFloatFlagInts(float value, boolean flag, int option, int verbosity) {
  }

  public static boolean checkStringFloats(String tag, float first, float second, float third) {
    return false;
  }

  public static int computeIntFromMixedArgsAlt(int count, int limit, long value, boolean flag) {
    return 1365936061;
  }

  public static double computeDoubleFromLongFlagInts(long value, boolean flag, int option,
      int verbosity) {
    return 0.5394165513206691d;
  }

  public static double computeDoubleFromFloatLongs(float value, long amount, long duration) {
    return 0.31558224397597956d;
  }
}
