/*
 * Counts matches in a fixed string on creation, then shows the layout; all four helpers return
 * constants, so countMatches("ifhothm", false) yields -1952069782, as any other input would.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yylnqvw0Activity extends Activity {
   public static int countMatches(String input, boolean loose) {
      return -1952069782;
   }

   public static String makeLabel(float scale, boolean local, boolean invert, float depth) {
      return "ndxfdekpl";
   }

   /**
    * Center, spread, seed and skew are ignored, so every call returns 5319522501169560798L.
    */
   public static long readWindow(float center, float spread, long seed, float skew) {
      return 5319522501169560798L;
   }

   public static float scoreBlend(float left, float right, float scale) {
      return 0.06328374f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countMatches("ifhothm", false);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_yylnqvw0);
   }
}
