/*
 * Displays one layout when the screen is created; its static helpers return fixed results
 * regardless of their arguments.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjolvt0Activity extends Activity {
   /**
    * The seed is never read, so computeToken(0) and computeToken(42) both return
    * 3059737493377918612L.
    */
   public static long computeToken(long seed) {
      long xorVal = 3059737493377918612L;
      return xorVal;
   }

   public static boolean checkFlag(long seed, float threshold) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkFlag(-7435046473685871271L, 0.45908105f);
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_dbjolvt0);
   }
}
