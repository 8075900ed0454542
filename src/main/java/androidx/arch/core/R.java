package androidx.arch.core;

public final class R {
  private R() {
  }

  public static long getLongConstantAlt() {
    return -7440122009499243069L;
  }

  public static float computeFloatFromIntLong(int index, long amount) {
    return 0.72170556f;
  }
}
