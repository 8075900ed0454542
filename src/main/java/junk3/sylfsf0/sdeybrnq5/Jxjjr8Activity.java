/*
 * Shows one layout: onCreate calls computeLimit and then inflates the screen. computeLimit and
 * deriveCount return constants without reading their bounds or multiplier, so no range checks or
 * overflow apply.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxjjr8Activity extends Activity {

  public static void adjustDelay(double secs) {

  }

  public static int deriveCount(int base, float mult) {

    return -1885241010;

  }

  public static long computeLimit(boolean inclusive,
                                  int lower,
                                  float upper) {

    return -4990640668002283191L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeLimit(true, -1894623165, 0.72693104F);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_jxjjr8);

  }

}
