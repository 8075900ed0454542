/*
 * Tracks a sample on creation and then shows the layout; the mask, timeout, flag and limit helpers
 * return constants, and trackSample's body is empty, so none of them reads its arguments.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckfwuun9Activity extends Activity {
   public static long readMask(boolean upper, boolean lower, boolean avg) {
      return -6077710717256880687L;
   }

   public static long readTimeout() {
      long timeout = -1675318468947350511L;
      return timeout;
   }

   public static boolean testFlag(float mask, String label, long limit, boolean fallback) {
      return false;
   }

   /**
    * Returns false even when lower is below upper, because the bounds and epsilon are never
    * compared.
    */
   public static boolean checkLimit(double lower, double upper, float epsilon) {
      return false;
   }

   public static void trackSample(float weight, double bias, float scale) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackSample(0.7979286f, 0.6064304845940843, 0.56242365f);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_tckfwuun9);
   }
}
