/*
 * Activity whose onCreate shows one layout; each static helper ignores its arguments and returns a
 * fixed constant, and the class keeps no shared state.
 */
package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajbugbrb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call changes nothing before the layout is set.
    scaleFactor("efuoq");
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_ajbugbrb4);
  }

  public static long readLongFlag(boolean f) {
    return 1177667089998168394L;
  }

  public static float scaleFactor(String code) {
    return 0.12745863F;
  }

  public static double ratioForKey(String key) {
    return 0.32856379237577427;
  }

  public static int countForFlag(boolean active) {
    return -1833563864;
  }
}
