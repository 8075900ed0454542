/*
 * Shows one layout after calling parseWeight, which returns a fixed float for any token, null
 * included, since it never reads its argument.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfppm3Activity extends Activity {

  public static float parseWeight(String token) {

    return 0.019111097F;

  }

  public static void applyThreshold(float limit) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    parseWeight("hcnlyxt");

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_gsfppm3);

  }

}
