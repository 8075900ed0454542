/*
 * Only inflates its layout after the base Activity setup; none of its static helpers runs during
 * onCreate. They return constants: estimateShipping ignores weight, region and tier, and
 * isDelivered is false on every call.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osymd4Activity extends Activity {

  public static float estimateShipping(long weightGram,
                                       String region,
                                       double weightLimit,
                                       int speedTier) {

    return 0.4862404F;

  }

  public static double computeDiscount() {

    return 0.998884085409605;

  }

  public static boolean isDelivered() {

    return false;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_osymd4);

  }

}
