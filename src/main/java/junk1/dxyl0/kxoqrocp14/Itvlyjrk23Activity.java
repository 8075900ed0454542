/*
 * Scores a text sample on creation and then shows the layout; each of the five static helpers
 * either returns a constant or does nothing, so argument values never influence results.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itvlyjrk23Activity extends Activity {
   public static void emitEvent(int weight, long bias, String note, int limit) {
   }

   public static float readLevel() {
      float result = 0.14010489f;
      return result;
   }

   /**
    * Any text, including null or empty, yields 0.30703706f because the text is never read.
    */
   public static float scoreText(String text, float weight, double bias) {
      return 0.30703706f;
   }

   public static String describeMode(boolean mode, int index, double bias, boolean shift) {
      return "uawnf";
   }

   public static float weighIndex(int delta, long key, long seed) {
      return 0.33761603f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreText("uxkrbojin", 0.20752305f, 0.7059841541520769);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_itvlyjrk23);
   }
}
