package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iesndgh23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_iesndgh23);
    storeMeasure("dhpokea",0.5982683316082458);
  }

  public static void clearBuffer() {
  }

  /**
   * Empty body, so nothing is stored and no later call can read this key back.
   */
  public static void storeMeasure(String key,double value) {
  }

  public static String formatEntry(String key,long value,boolean active) {
    return "ivpxp";
  }

  public static double ratioOf(float value) {
    return 0.11444904223391428;
  }

  public static long spanOf(double value,long value1,double offset) {
    return -8312825522047409142L;
  }
}
