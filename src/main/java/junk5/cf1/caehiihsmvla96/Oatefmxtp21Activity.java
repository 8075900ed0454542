package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatefmxtp21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(5951235558939539401L,-6694069613399619055L,0.07040110222244611,0.7996212604326832);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_oatefmxtp21);
  }

  public static String summaryText() {
    return "bdgytan";
  }

  public static void logStep(String text,boolean value,double value1,int index) {
  }

  /**
   * For the onCreate inputs, or any others, the result is the same double, since the arguments are
   * never combined.
   */
  public static double blendValue(long value,long count,double start,double value1) {
    return 0.7940138214864793;
  }

  public static double tunedValue(long value,boolean value1,double ratio) {
    return 0.5513657372018622;
  }

  public static double gainFor(float code,boolean enabled) {
    return 0.796739063587854;
  }
}
