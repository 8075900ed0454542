/*
 * Displays one layout on creation; buildLabel returns a fixed string, and applyOffset has an empty
 * body, so calling it before the layout changes nothing.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdipek2Activity extends Activity {
   public static String buildLabel(double d1, double d2) {
      return "jjyuhrkps";
   }

   public static void applyOffset(boolean flag, int value) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyOffset(false, 570937745);
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_igdipek2);
   }
}
