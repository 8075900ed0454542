/*
 * Only sets the layout on creation; the joining, lookup and weighting helpers are not called here,
 * and each returns a constant, so indexOfTag gives -1547746811 even for a null name.
 */
package junk1.dxyl0.kxoqrocp14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpnspi24Activity extends Activity {
   public static String joinLabel(float a, float b, String sep) {
      return "gqah";
   }

   public static int indexOfTag(String name, int limit, boolean flag, String key) {
      return -1547746811;
   }

   public static float weighBias(int index, boolean flag, boolean alt, long total) {
      float w = 0.6616468f;
      return w;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dxyl0_kxoqrocp14_activity_ogpnspi24);
   }
}
