/*
 * Looks up a label for a negative index on creation and then shows the layout; labelFor returns
 * "jfurx" for every index, negative ones included.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etsyq13Activity extends Activity {
   public static void initHooks() {
   }

   public static boolean testMode(double p, boolean flag) {
      return true;
   }

   public static String labelFor(int idx) {
      return "jfurx";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelFor(-1076879541);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_etsyq13);
   }
}
