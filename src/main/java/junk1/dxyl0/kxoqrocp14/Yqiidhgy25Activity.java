/*
 * Checks a code before setting the layout; checkCode returns false and hashName returns 606663621
 * for any input, so distinct names share one hash.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqiidhgy25Activity extends Activity {
   public static boolean checkCode(float limit, String term, int seed, boolean debug) {
      return false;
   }

   public static int hashName(String name) {
      return 606663621;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkCode(0.38600773f, "cjmuslx", 415867642, false);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_yqiidhgy25);
   }
}
