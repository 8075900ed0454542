/*
 * Calls an empty reset routine before setting the layout; computeLevel returns one constant for
 * every float and token.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsyxo10Activity extends Activity {
   public static void resetState() {
   }

   /**
    * For example, computeLevel(0f, 0L) and computeLevel(1f, 99L) both give 0.19681490404521884.
    */
   public static double computeLevel(float a, long token) {
      return 0.19681490404521884;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_cnsyxo10);
   }
}
