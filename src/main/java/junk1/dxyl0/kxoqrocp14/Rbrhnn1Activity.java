/*
 * Saves a record on creation before the layout is set; saveRecord and flushBuffer have empty
 * bodies, while readStamp and readFactor each return one constant, so no record is kept between
 * calls.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrhnn1Activity extends Activity {
   public static void flushBuffer(long seed, boolean flag, double ratio) {
   }

   public static void saveRecord(long id, String label) {
   }

   public static long readStamp() {
      return 4518446648032669474L;
   }

   public static double readFactor() {
      return 0.8797577097211886;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      saveRecord(-2901516219987690279L, "euc");
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_rbrhnn1);
   }
}
