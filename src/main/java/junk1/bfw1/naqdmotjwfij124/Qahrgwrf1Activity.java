/*
 * Inflates this screen's layout, then reads a fixed count; each of the four static helpers returns
 * a constant without consulting its parameters.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahrgwrf1Activity extends Activity {
   public static int readCount() {
      int result = 754456745;
      return result;
   }

   public static float readWeight() {
      float w = 0.73635924f;
      return w;
   }

   public static boolean isEnabled(long id, boolean a, int b, double c) {
      return true;
   }

   public static float measureGain(int a, double b, float c, int d) {
      float g = 0.030447423f;
      return g;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_qahrgwrf1);
      // Runs after setContentView, so the layout is already set; the returned count is not kept.
      readCount();
   }
}
