package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static int getIntConstant() {
    return 519935077;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298996;

    public static final int view_tree_view_model_store_owner = 2131298997;

    private id() {
    }

    public static void applyIntDouble(int level, double scale) {
    }

    public static int computeIntFromFlag(boolean flag) {
      return 524687999;
    }

    public static void runNoOp() {
    }

    public static float getFloatConstant() {
      return 0.45986307f;
    }
  }
}
