/*
 * Shows a single layout after calling pickStep. pickStep and describeStep return fixed strings, so
 * any strength, retry count or flags, and any step number including negative ones, lead to the
 * same result.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqcuk7Activity extends Activity {

  public static String pickStep(int strength,
                                boolean allowSkip,
                                int retries,
                                boolean async) {

    return "xvkjbstpy";

  }

  public static String describeStep(int step) {

    return "iyahk";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    pickStep(1797236650, true, 979393371, true);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_tsqcuk7);

  }

}
