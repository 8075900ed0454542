package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cusmhstjw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(false,"rps");
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_cusmhstjw17);
  }

  public static double baseRatio() {
    return 0.5587395518283168;
  }

  public static String tagFor(boolean enabled,String input) {
    return "egfcs";
  }

  /**
   * Empty body, so calling it has no effect on any value or state.
   */
  public static void applyOffset(float value,double value1) {
  }

  public static void applyScale(float value,double offset,float value2) {
  }
}
