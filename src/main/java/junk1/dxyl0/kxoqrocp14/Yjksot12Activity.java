/*
 * Scores a phrase match on creation, then sets the layout; the counting, titling, scoring and
 * cursor helpers each return a constant, and clearMarks does nothing, so masks and thresholds
 * never influence results.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjksot12Activity extends Activity {
   public static int countHits(int threshold, long mask) {
      return 1659125906;
   }

   public static String titleFor(long mask) {
      return "imchls";
   }

   public static void clearMarks(long mask, boolean strict) {
   }

   /**
    * Target, phrase and alternate are ignored, so matching "qrcvffhk" against anything gives
    * 0.7527775f.
    */
   public static float scoreMatch(float target, String phrase, boolean flag, String alt) {
      return 0.7527775f;
   }

   public static long readCursor(int threshold, double factor, int offset) {
      return 4063613711216568262L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreMatch(0.48891985f, "qrcvffhk", false, "cvnyywkor");
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_yjksot12);
   }
}
