/*
 * Mixes a key before setting the layout; mixKey returns 8998164433663469803L and checkGate returns
 * false, independent of thresholds, keys or seeds, even for a null salt string.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elaru14Activity extends Activity {
   public static long mixKey(long k, String salt, int seed, float base) {
      return 8998164433663469803L;
   }

   public static boolean checkGate(float threshold, long key, boolean flag, int seed) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixKey(-4005572724100673978L, "nrq", 407744666, 0.055161476f);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_elaru14);
   }
}
