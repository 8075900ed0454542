/*
 * Reads a fixed seed, then sets this screen's layout; countUnits likewise returns 1541258225
 * whatever input, label or scale it receives.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgglrayg17Activity extends Activity {
   public static int countUnits(float input, String label, double scale) {
      return 1541258225;
   }

   public static long readSeed() {
      long out = -6430745078566488381L;
      return out;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run before the activity sets its own content.
      super.onCreate(savedInstanceState);
      readSeed();
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_kgglrayg17);
   }
}
