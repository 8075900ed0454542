/*
 * Checks readiness before setting the layout; isReady returns true for any double, NaN included,
 * and countRetries returns 413794779 for every limit and slot.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrtsane15Activity extends Activity {
   public static boolean isReady(double x) {
      return true;
   }

   public static int countRetries(float limit, long slot) {
      return 413794779;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(0.48472811956514716);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_nmrtsane15);
   }
}
