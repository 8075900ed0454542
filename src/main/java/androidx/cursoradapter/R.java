package androidx.cursoradapter;

public final class R {
  private R() {
  }

  public static String buildStringFromLongStrings(long count, String prefix, String suffix) {
    return "gnlejftmvo";
  }
}
