/*
 * Shows a single layout after onCreate calls pauseDownload, whose empty body stops nothing.
 * readProgress and rateSpeed return constants rather than tracked values, and logTransfer records
 * nothing, so these methods share no download state.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbproqxu11Activity extends Activity {

  public static double rateSpeed() {

    return 0.08853880361134414;

  }

  public static void pauseDownload(boolean strict) {

  }

  public static float readProgress() {

    return 0.66343355F;

  }

  public static String describeState(boolean multiline) {

    return "oefmqttmd";

  }

  public static void logTransfer(float maxSeconds, double minValue,
                                 double maxValue, String filter) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    pauseDownload(false);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_dbproqxu11);

  }

}
