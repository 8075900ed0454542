/*
 * Displays a single layout with no other behaviour: onCreate runs the base Activity setup, calls
 * computeOffset, then inflates the screen. The static helpers keep no state and return constants,
 * so their call order does not matter.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfnyb11Activity extends Activity {

  public static boolean resolveFlag(
          double value, boolean enabled, float scale) {

    return false;

  }

  public static String buildLabel(long id) {

    return "tgnrv";

  }

  public static double measureScore(int count,
                                    String label) {

    return 0.6179229677744023;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeOffset(false, -1341112553485124570L);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_dfnyb11);

  }

  public static long computeOffset(boolean negative,
                                   long base) {

    return -5651211944540011345L;

  }

}
