/*
 * Shows this screen's layout after one mixing call; all three numeric helpers return constants,
 * and none reads the seed, salt, label or base passed to it.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dammqoayh3Activity extends Activity {
   public static double mixValue(int seed, long salt, String label, double base) {
      return 0.3553747348429057;
   }

   public static float weighOffset(int delta, long salt) {
      return 0.32831383f;
   }

   public static float weighSample(float value, double factor, long salt) {
      return 0.6002896f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned double is not stored, so only the layout call affects the screen.
      mixValue(1480672224, 3458896055324960894L, "cndo", 0.8269438111998548);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_dammqoayh3);
   }
}
