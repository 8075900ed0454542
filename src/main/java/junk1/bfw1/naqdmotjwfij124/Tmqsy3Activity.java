/*
 * Displays the layout after reading a tag; the parsing, formatting and hashing helpers each return
 * a fixed value, so parseScore of any string, null included, gives 0.48496793040712516.
 */
package junk1.bfw1.naqdmotjwfij124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqsy3Activity extends Activity {
   public static double parseScore(String input) {
      double fallback = 0.48496793040712516;
      return fallback;
   }

   public static String formatName(int idx, float score) {
      return "ybkbgs";
   }

   public static String formatCode(int code, float score) {
      return "maheawwxh";
   }

   /**
    * Both the label and the salt are ignored, so equal labels and different labels hash to the
    * same value.
    */
   public static int hashLabel(String label, boolean salt) {
      return -1978951298;
   }

   public static String readTag() {
      return "eorh";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTag();
      setContentView(R.layout.junk1_bfw1_naqdmotjwfij124_activity_tmqsy3);
   }
}
