package androidx.exifinterface;

public final class R {
  private R() {
  }

  public static double computeDoubleFromStringLong(String tag, long defaultValue) {
    return 0.7995962291878468d;
  }
}
