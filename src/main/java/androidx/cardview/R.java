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
    public static final int cardBackgroundColor = vch.qqf.image.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = vch.qqf.image.R.attr.cardCornerRadius;

    public static final int cardElevation = vch.qqf.image.R.attr.cardElevation;

    public static final int cardMaxElevation = vch.qqf.image.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = vch.qqf.image.R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = vch.qqf.image.R.attr.cardUseCompatPadding;

    public static final int contentPadding = vch.qqf.image.R.attr.contentPadding;

    public static final int contentPaddingBottom = vch.qqf.image.R.attr.contentPaddingBottom;

    public static final int contentPaddingLeft = vch.qqf.image.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = vch.qqf.image.R.attr.contentPaddingRight;

    public static final int contentPaddingTop = vch.qqf.image.R.attr.contentPaddingTop;

    public static final int cardViewStyle = vch.qqf.image.R.attr.cardViewStyle;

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
    public static final int cardview_dark_background = vch.qqf.image.R.color.cardview_dark_background;

    public static final int cardview_light_background = vch.qqf.image.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = vch.qqf.image.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = vch.qqf.image.R.color.cardview_shadow_start_color;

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
    public static final int cardview_compat_inset_shadow = vch.qqf.image.R.dimen.cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = vch.qqf.image.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius = vch.qqf.image.R.dimen.cardview_default_radius;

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
    public static final int Base_CardView = vch.qqf.image.R.style.Base_CardView;

    public static final int CardView = vch.qqf.image.R.style.CardView;

    public static final int CardView_Dark = vch.qqf.image.R.style.CardView_Dark;

    public static final int CardView_Light = vch.qqf.image.R.style.CardView_Light;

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

    public static final int[] CardView = vch.qqf.image.R.styleable.CardView;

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
