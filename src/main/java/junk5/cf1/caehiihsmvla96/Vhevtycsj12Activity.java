package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhevtycsj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.7543546907570293);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_vhevtycsj12);
  }

  /**
   * True for every score, negative or zero included.
   */
  public static boolean isPositive(double score) {
    return true;
  }

  public static String buildKey(int count,long value,int flags,double count1) {
    return "nvmejnmpwe";
  }

  public static double weightOf(boolean category,long name,boolean active,boolean category1) {
    return 0.08517400256859098;
  }

  /**
   * Empty body, so the time is not stored.
   */
  public static void touchTime(long name) {
  }

  public static int countUnits(float title,int count,long count1) {
    return 1915293660;
  }
}
