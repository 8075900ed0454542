/*
 * Sets the layout on creation, then compares two strings through a helper that returns false for
 * any pair, so the comparison never alters the screen.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtxogrd21Activity extends Activity {
   public static boolean matchPair(String a, String b, float factor, int threshold) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_chtxogrd21);
      matchPair("vxpyjmyw", "ebxyn", 0.3009234f, 153398531);
   }
}
