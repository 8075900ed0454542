/*
 * Selects an index before setting the layout; selectIndex returns -2035582130 for every ratio,
 * flag and scale, including the 0.65 and 0.18 passed here.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpavprpwg8Activity extends Activity {
   public static int selectIndex(double ratio, boolean flag, double scale) {
      return -2035582130;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      selectIndex(0.652662655845069, true, 0.17966328239738938);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_wpavprpwg8);
   }
}
