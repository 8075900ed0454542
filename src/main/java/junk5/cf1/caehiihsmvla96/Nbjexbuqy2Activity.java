package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbjexbuqy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairSeed(0.107871794129479,0.10796573043401403);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_nbjexbuqy2);
  }

  /**
   * Both doubles are ignored; every call returns the same long, so the result never varies with
   * input.
   */
  public static long pairSeed(double value,double start) {
    return 5524173689247002907L;
  }
}
