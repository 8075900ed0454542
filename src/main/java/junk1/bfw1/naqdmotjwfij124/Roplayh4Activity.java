/*
 * Sets the screen layout on creation after reading a rate that is the same constant whether debug
 * is true or false.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roplayh4Activity extends Activity {
   public static double readRate(boolean debug) {
      double r = 0.37925618189853194;
      return r;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRate(true);
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_roplayh4);
   }
}
