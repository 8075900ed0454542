/*
 * Reads an offset, then sets this screen's layout; buildCode returns "gaxegctcla" for both
 * directions and any base or seed, and readOffset returns a fixed long.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmbho7Activity extends Activity {
   public static String buildCode(boolean forward, long base, long seed) {
      String result = "gaxegctcla";
      return result;
   }

   public static long readOffset() {
      return 8185571658006648274L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readOffset();
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_rdmbho7);
   }
}
