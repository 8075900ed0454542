/*
 * Sets this screen's layout on creation after calling a helper whose return value does not depend
 * on its inputs.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgrueuy5Activity extends Activity {
   /**
    * Every combination of flag, token, seed and debug returns 0.43362105f.
    */
   public static float scaleRatio(boolean flag, long token, long seed, boolean debug) {
      return 0.43362105f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleRatio(false, 3813223466989529481L, -8716588497170268733L, false);
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_emgrueuy5);
   }
}
