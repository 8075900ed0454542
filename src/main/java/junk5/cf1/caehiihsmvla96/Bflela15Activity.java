package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bflela15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForValue(0.017428921680380238);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_bflela15);
  }

  /**
   * Returns true whatever the arguments are, including a null code.
   */
  public static boolean isWithinRange(long value,String code,double value1,double value2) {
    return true;
  }

  public static String labelForValue(double value) {
    return "mvfppd";
  }
}
