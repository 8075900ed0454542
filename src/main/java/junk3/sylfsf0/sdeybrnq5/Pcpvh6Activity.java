/*
 * Shows one layout after calling countRetries, which returns the same int whatever base, log flag
 * or time it receives.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpvh6Activity extends Activity {

  public static int countRetries(float base, boolean log,
                                 long time) {

    return -1902029495;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    countRetries(0.5411326F, true, -4480695251031537943L);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_pcpvh6);

  }

}
