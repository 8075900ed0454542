package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnfgp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixKey(0.9700645F,"fismejf",-8446400490913565419L);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_pnfgp3);
  }

  public static float stepSize(int total) {
    return 0.6659687F;
  }

  /**
   * The float, string and long are never combined, so every call returns the same long.
   */
  public static long mixKey(float title,String value,long value1) {
    return -1647969179712839767L;
  }
}
