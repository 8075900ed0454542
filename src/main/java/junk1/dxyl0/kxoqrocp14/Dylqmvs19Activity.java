/*
 * Sets this screen's layout first, then calls pushEntry, whose body is empty, so the call has no
 * effect.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylqmvs19Activity extends Activity {
   public static void pushEntry(double coeff, int offset) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_dylqmvs19);
      pushEntry(0.02256078879551837, 2085360451);
   }
}
