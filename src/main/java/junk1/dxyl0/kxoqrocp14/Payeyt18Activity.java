/*
 * Sets the layout first and then sums counts; sumCounts returns 778138397 whatever base, delta or
 * flag it gets, and recordEvent has an empty body.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Payeyt18Activity extends Activity {
   public static int sumCounts(double base, long delta, boolean flag) {
      return 778138397;
   }

   public static void recordEvent(long id, long offset, double ratio, String label) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_payeyt18);
      sumCounts(0.8436785129696737, -7016702322930674461L, false);
   }
}
