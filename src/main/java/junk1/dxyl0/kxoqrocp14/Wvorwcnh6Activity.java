/*
 * Reads a slot, then shows the layout; readSlot returns -1681462062 on every call, and readOrigin
 * returns one fixed long for both directions and any speed.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvorwcnh6Activity extends Activity {
   public static int readSlot() {
      int value = -1681462062;
      return value;
   }

   public static long readOrigin(boolean forward, float speed) {
      return -2724140494142468358L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readSlot();
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_wvorwcnh6);
   }
}
