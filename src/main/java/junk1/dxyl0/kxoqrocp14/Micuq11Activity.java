/*
 * Sets the layout on creation and calls nothing else; readDelay returns the same negative long for
 * both flag values.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micuq11Activity extends Activity {
   public static long readDelay(boolean flag) {
      return -6820225112631337952L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_micuq11);
   }
}
