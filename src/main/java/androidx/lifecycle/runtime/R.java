package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static String getStringConstant() {
    return "uufngt";
  }

  public static float computeFloatFromMixedArgs(long timestamp, double scale, boolean visible,
      float margin) {
    return 0.4155684f;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298995;

    private id() {
    }

    public static void applyIntString(int level, String tag) {
    }
  }
}
