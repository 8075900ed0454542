package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqwv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.3526379821068333);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_swqwv11);
  }

  public static String pickLabel(long number,boolean active,double angle) {
    return "ivtugwmpdg";
  }

  public static String selectTitle(boolean value) {
    return "kmkjylxf";
  }

  public static int lookupIndex(String filter,int value) {
    return 2142006339;
  }

  /**
   * For any start, such as the value passed in onCreate, the same int comes back; no rounding
   * takes place.
   */
  public static int quantize(double start) {
    return 433340203;
  }

  public static double interpolate(double offset,float total,int total1) {
    return 0.6653829362071284;
  }
}
