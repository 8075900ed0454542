/*
 * Shows one layout after calling formatLabel. isValidInput returns true for every input, including
 * a null raw string or min above max, because it checks nothing.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvyyj4Activity extends Activity {

  public static String formatLabel(float scale, int precision) {

    return "xqg";

  }

  public static boolean isValidInput(String raw, float min, double max,
                                     long step) {

    return true;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    formatLabel(0.67233443F, 849551349);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_yvyyj4);

  }

}
