/*
 * Shows a single layout after onCreate calls notifyStep, which does nothing with the index. The
 * helpers share no state, and computeRatio returns its constant even when denom is zero, so no
 * division by zero can occur.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawfnwldn13Activity extends Activity {

  public static long estimateTotal(double base) {

    return 5299721788945515506L;

  }

  public static void notifyStep(int index) {

  }

  public static double computeRatio(double num,
                                    float denom,
                                    String name) {

    return 0.2124009027852225;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    notifyStep(-949764557);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_kawfnwldn13);

  }

}
