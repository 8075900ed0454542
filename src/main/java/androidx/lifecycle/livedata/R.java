package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static long computeLongFromString(String text) {
    return -6047801849480173388L;
  }
}
