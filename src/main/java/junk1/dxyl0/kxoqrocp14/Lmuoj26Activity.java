/*
 * Encodes a tag on creation before showing the layout; the encoding, matching, range and area
 * helpers all return constants, so checkRange is false even when value lies between lo and hi.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmuoj26Activity extends Activity {
   public static String encodeTag(long id, double ratio, long seed) {
      return "krbeflt";
   }

   public static boolean matchName(long seed, String prefix) {
      return false;
   }

   public static boolean checkRange(int value, double lo, double hi, double scale) {
      return false;
   }

   /**
    * computeArea(2, 3f, 1, 1f) and computeArea(0, 0f, 0, 0f) both return 0.7440040842778262.
    */
   public static double computeArea(double width, float height, double scale, float depth) {
      return 0.7440040842778262;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      encodeTag(-8029253360309140179L, 0.6320577561945664, -6706721813440340677L);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_lmuoj26);
   }
}
