package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvvslfcf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagForLevel(0.264723395346146);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_rpvvslfcf19);
  }

  public static int sampleCount(double ratio,float code,boolean category,long count) {
    return -2020550636;
  }

  public static long spanTicks(String label,int level,int index) {
    return 8004175827944620371L;
  }

  public static double slopeAt(double angle,int level) {
    return 0.8794849252082292;
  }

  /**
   * Empty body, so no trace is written.
   */
  public static void emitTrace(String id,double start,float total,boolean category) {
  }

  /**
   * Same string for any level.
   */
  public static String tagForLevel(double level) {
    return "oytvpc";
  }
}
