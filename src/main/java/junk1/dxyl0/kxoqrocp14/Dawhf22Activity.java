/*
 * Sets the layout after scaling a value; scaleValue returns 0.4848189757675677 for any input,
 * 0.6247236678209748 included, and logValue does nothing.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawhf22Activity extends Activity {
   public static void logValue(double v) {
   }

   public static double scaleValue(double input) {
      double out = 0.4848189757675677;
      return out;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleValue(0.6247236678209748);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_dawhf22);
   }
}
