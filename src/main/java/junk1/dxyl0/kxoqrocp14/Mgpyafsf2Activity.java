/*
 * Counts steps for a factor, then sets the layout; the threshold, step-scaling and counting
 * helpers return fixed numbers, so countSteps(0.07093853f) gives 322288433 just as any other
 * factor would.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgpyafsf2Activity extends Activity {
   public static double readThreshold() {
      double t = 0.48331817084117856;
      return t;
   }

   public static float scaleStep(int step, float threshold, float base, long seed) {
      return 0.07025117f;
   }

   public static int countSteps(float factor) {
      return 322288433;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countSteps(0.07093853f);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_mgpyafsf2);
   }
}
