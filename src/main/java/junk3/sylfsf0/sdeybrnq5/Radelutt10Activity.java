/*
 * Displays a fixed layout once onCreate has called measureDistance. Each helper returns a
 * constant: isReady is true for any slot, and measureDistance ignores both points, so equal or
 * very large point values give the same result.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radelutt10Activity extends Activity {

  public static boolean isReady(int slot) {

    return true;

  }

  public static float estimateSpeed(double kmh, long id, float add,
                                    int lap) {

    return 0.5700657F;

  }

  public static double measureDistance(long pointA, long pointB, float scale,
                                       float limit) {

    return 0.0505737112022826;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    measureDistance(-1965643791432854444L, 3384420120443826229L,
            0.544207F, 0.67178386F);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_radelutt10);

  }

}
