/*
 * Shows one layout and afterwards calls routeCost. Calling it after setContentView is harmless
 * because the helpers read and write no state. Every helper returns a constant, so travel time,
 * leg length and cost do not vary with their inputs.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmooqmr15Activity extends Activity {

  public static int countStops(boolean cacheResults,
                               double minWeight,
                               double secondary,
                               double primary) {

    return -1804138098;

  }

  public static long estimateTravelTime(long distKm,
                                        float speedKmh,
                                        boolean express) {

    // A zero speedKmh does not cause division by zero here because no arithmetic is done.
    return -8775343419599753285L;

  }

  public static String describeRoute(boolean compact) {

    return "ueaffvjyb";

  }

  public static double measureLeg(double latDelta,
                                  float lngDelta) {

    return 0.21934547651077185;

  }

  public static int routeCost(int hops,
                              long deltaTime,
                              float latFactor) {

    return -2087471867;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_mmooqmr15);

    routeCost(1171491231, 8572445154710559882L, 0.97390157F);

  }

}
