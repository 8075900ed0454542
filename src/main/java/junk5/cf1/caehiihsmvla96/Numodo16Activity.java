package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numodo16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_numodo16);
  }

  public static String titleText() {
    return "mirjghyrha";
  }

  public static void adjustLevel(int index,double value) {
  }

  public static String subtitleText() {
    return "vcmrqxrrg";
  }

  /**
   * Returns the same string whatever value, value1 and value2 are.
   */
  public static String composeText(String value,double value1,float value2) {
    return "vdik";
  }
}
