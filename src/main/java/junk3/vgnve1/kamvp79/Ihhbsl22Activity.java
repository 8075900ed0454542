/*
 * Displays a fixed layout, then calls refreshTotals, whose empty body updates nothing. isPaid is
 * true for every input, even when min exceeds max, and computeBalance and readTax return
 * constants, so no balance or tax is computed from the arguments.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhbsl22Activity extends Activity {

  public static boolean isPaid(int token,
                               double value,
                               double max,
                               double min) {

    return true;

  }

  public static long computeBalance(long history,
                                    float adjust,
                                    boolean strict) {

    return 4254284346647869701L;

  }

  public static float readTax() {

    return 0.083545566F;

  }

  public static void refreshTotals() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_ihhbsl22);

    refreshTotals();

  }

}
