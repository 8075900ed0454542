/*
 * Shows a single layout: onCreate runs the base Activity setup, calls readRatio and then inflates
 * the screen. The helpers hold no state, so readRatio gives the same float whatever section or
 * fallback is passed.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gimopphxa2Activity extends Activity {

  public static float readRatio(String section,
                                boolean fallback) {

    return 0.7361895F;

  }

  public static String chooseTheme(boolean dark,
                                   int contrast) {

    return "cpsnllpx";

  }

  public static void logEvent(String tag,
                              int level,
                              long time) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    readRatio("kljdlf", false);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_gimopphxa2);

  }

}
