package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxgl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateMetrics(0.49625126653231,0.21594110499985397,0.11938183647367984,643296325);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_puxgl9);
  }

  /**
   * Has no body, so the metrics passed in are not kept.
   */
  public static void updateMetrics(double start,double title,double stop,int start1) {
  }

  public static long stableToken() {
    return 4288407702775113138L;
  }
}
