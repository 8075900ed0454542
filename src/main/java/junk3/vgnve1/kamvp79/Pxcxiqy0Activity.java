/*
 * Shows one layout after calling priceForTier, which returns the same float for either print flag
 * and any region string.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcxiqy0Activity extends Activity {

  public static float priceForTier(boolean isPrint,
                                   String region) {

    return 0.1536898F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    priceForTier(true, "itjkkqlmkv");

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_pxcxiqy0);

  }

}
