/*
 * Sets the layout and then formats a tag; formatTag returns "jaiq" whether the flag is true or
 * false, and for any base or factor.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjpevpmch5Activity extends Activity {
   public static String formatTag(boolean flag, double base, float factor) {
      return "jaiq";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_xjpevpmch5);
      formatTag(true, 0.22101824609000253, 0.8284108f);
   }
}
