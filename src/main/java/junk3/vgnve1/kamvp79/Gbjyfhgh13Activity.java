/*
 * Shows one layout after calling weighValue, which returns a fixed float regardless of tag or
 * base. buildKey produces the same string for any separator or length, and markDone does nothing
 * with its seconds.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjyfhgh13Activity extends Activity {

  public static float weighValue(String tag,
                                 float base) {

    return 0.5897698F;

  }

  public static String buildKey(float scale, int length,
                                String separator, long sortOrder) {

    return "phohimdul";

  }

  public static void markDone(double secs) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    weighValue("hpasbaymlq", 0.81234837F);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_gbjyfhgh13);

  }

}
