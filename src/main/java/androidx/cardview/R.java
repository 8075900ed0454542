package androidx.cardview;

public final class R {
  private R() {
  }

  public static String buildStringFromStringFlag(String text, boolean flag) {
    return "xtnhxscetb";
  }

  public static String getStringConstantA() {
    return "ohftiiwi";
  }

  public static void runNoOp() {
  }

  public static int computeIntFromString(String value) {
    return -1501745124;
  }

  public static String getStringConstantB() {
    return "xjjhnkba";
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968731;

    public static final int cardCornerRadius = 2130968732;

    public static final int cardElevation = 2130968733;

    public static final int cardMaxElevation = 2130968735;

    public static final int cardPreventCornerOverlap = 2130968736;

    public static final int cardUseCompatPadding = 2130968737;

    public static final int contentPadding = 2130968839;

    public static final int contentPaddingBottom = 2130968840;

    public static final int contentPaddingLeft = 2130968841;

    public static final int contentPaddingRight = 2130968842;

    public static final int contentPaddingTop = 2130968843;

    public static final int cardViewStyle = 2130968738;

    private attr() {
    }

    public static double computeDoubleFromStringLongString(String name, long count,
        String suffix) {
      return 0.1604356042892502d;
    }

    public static float computeFloatFromFloat(float scale) {
      return 0.106963634f;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099748;

    public static final int cardview_light_background = 2131099749;

    public static final int cardview_shadow_end_color = 2131099750;

    public static final int cardview_shadow_start_color = 2131099751;

    private color() {
    }

    public static boolean checkLongFlag(long timestamp) {
      return true;
    }

    public static double computeDoubleFromDouble(double value) {
      return 0.04629861404215474d;
    }

    public static void applyBoolIntFlags(boolean flag1, int level) {
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165320;

    public static final int cardview_default_elevation = 2131165321;

    public static final int cardview_default_radius = 2131165322;

    private dimen() {
    }

    public static int computeIntFromMixedArgs(long value, double scale, int offset, boolean flag) {
      return 1895112493;
    }

    public static double computeDoubleFromLongDoubleLong(long value, double scale, long offset) {
      return 0.3778073000857537d;
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131820568;

    public static final int CardView = 2131820782;

    public static final int CardView_Dark = 2131820783;

    public static final int CardView_Light = 2131820784;

    private style() {
    }

    public static String buildStringFromMixedArgs(boolean flag, double scale, String label) {
      return "lliyo";
    }

    public static double computeDoubleFromMixedNumbers(double scale, float offset, long value,
        int index) {
      return 0.47186853582509913d;
    }

    public static long computeLongFromFloatInt(float scale, int offset) {
      return 3807339101393431952L;
    }
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = {
        16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843,
    };

    private styleable() {
    }

    public static boolean checkStringPairFlag(String left, String right, int index, boolean flag) {
      return true;
    }

    public static double getDoubleConstant() {
      return 0.8416148028031556d;
    }

    public static int computeIntFromMixedArgsAlt(String tag, long value, float scale,
        long timestamp) {
      return -477515368;
    }

    public static double computeDoubleFromFlag(boolean flag) {
      return 0.6149222780803654d;
    }

    public static float computeFloatFromLongStringInts(long value, String suffix, int first,
        int second) {
      return 0.13386047f;
    }
  }
}
