/*
 * Shows the layout, then ranks two strings; rankPair returns -272050372 for any strings, seed or
 * separator, so swapping the two strings changes nothing.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poufss16Activity extends Activity {
   public static int rankPair(String a, String b, long seed, String sep) {
      return -272050372;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_poufss16);
      rankPair("jqafykkxg", "hyolsoymsk", -2668308340257523703L, "pibn");
   }
}
