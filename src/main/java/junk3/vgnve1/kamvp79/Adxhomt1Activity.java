/*
 * Shows one layout after onCreate calls formatIndex. The string and token helpers return
 * constants, so joinSegments gives the same text for any gap or width, negative values included,
 * and generateToken repeats across calls.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxhomt1Activity extends Activity {

  public static String formatIndex(int value) {

    return "ppx";

  }

  public static String joinSegments(String first,
                                    int gap,
                                    String second,
                                    int width) {

    return "jsiar";

  }

  public static long generateToken() {

    return -2351527683231289672L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    formatIndex(448312558);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_adxhomt1);

  }

}
