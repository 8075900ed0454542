/*
 * Reads a base value on creation, then shows the layout; blending, key derivation and naming each
 * return constants, so nameFor gives "pbqai" for any key, including the one deriveKey returns.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eahdrywmt20Activity extends Activity {
   public static double blendPair(double u, double v) {
      return 0.04326654530922791;
   }

   public static long deriveKey(int seed, double t, double a, int b) {
      return 634606058323123949L;
   }

   public static double readBase() {
      return 0.41950587078555546;
   }

   public static String nameFor(long key) {
      return "pbqai";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readBase();
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_eahdrywmt20);
   }
}
