package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfadfid1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_tfadfid1);
    blendRatio(377839338,0.05570215F,0.11899458554113496);
  }

  /**
   * Ignores flags, start and value.
   */
  public static float blendRatio(int flags,float start,double value) {
    return 0.6511449F;
  }
}
