/*
 * Displays one fixed layout. onCreate first runs the base Activity setup, calls scaleValue, and
 * then inflates the screen; every static helper returns a constant or does nothing, and none
 * shares state with the others.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emkxpc12Activity extends Activity {

  public static void applyReset(boolean force) {

  }

  public static String pickCode(double total) {

    return "tunyyq";

  }

  public static long scaleValue(long base,
                                float ratio,
                                long offset) {

    // The result does not depend on base, ratio or offset, so no overflow or rounding can arise
    // here.
    return 1122059701746109987L;

  }

  public static String formatTag(long id) {

    return "plpwildxxn";

  }

  public static long lookupCount(String key,
                                 int index,
                                 long step) {

    return 458778875077737193L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    scaleValue(-420223573509609013L, 0.6517195F,
            -1672056032359960153L);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_emkxpc12);

  }

}
