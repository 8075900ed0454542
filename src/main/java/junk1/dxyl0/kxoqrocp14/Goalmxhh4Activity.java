/*
 * Accepts a token on creation, then sets the layout; acceptToken returns true and verifyTag
 * returns false for any keys or salt, so their outcome never varies with input.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goalmxhh4Activity extends Activity {
   public static double pickRatio(boolean branch, boolean alt) {
      return 0.42792527353655363;
   }

   public static void noteRatio(double r) {
   }

   public static boolean verifyTag(boolean seed, double factor, String salt) {
      return false;
   }

   public static boolean acceptToken(String keyA, long keyB, String keyC) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      acceptToken("lhdrcpt", -1878933278579483499L, "hfyjn");
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_goalmxhh4);
   }
}
