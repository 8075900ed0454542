/*
 * Shows one layout, then calls readElapsed, which returns a fixed float rather than a measured
 * time. tickTimer does nothing with its delta, and computeRemaining returns its constant without
 * subtracting elapsed from total, so negative or oversized values are accepted.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbaox5Activity extends Activity {

  public static void tickTimer(double delta) {

  }

  public static float formatDuration(String suffix,
                                     String mode,
                                     float factor,
                                     String locale) {

    return 0.7073425F;

  }

  public static float readElapsed() {

    return 0.062518775F;

  }

  public static double computeRemaining(long total, double elapsed) {

    return 0.8238566546986862;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_tbaox5);

    readElapsed();

  }

}
