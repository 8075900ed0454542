/*
 * Displays one layout, then calls countAnswers. The survey helpers return constants: scoreSurvey
 * and weightAnswer ignore their weights, averageRating gives the same value for any raw input, and
 * isComplete returns false for every token and start time.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usvadjenm21Activity extends Activity {

  public static double scoreSurvey(int answers,
                                   boolean strict,
                                   float weight) {

    return 0.7524626109626426;

  }

  public static int countAnswers(boolean skipBlank) {

    return -776972589;

  }

  public static boolean isComplete(String token,
                                   long startEpoch) {

    // A null token is accepted because the method never dereferences it.
    return false;

  }

  public static double weightAnswer(double base,
                                    long delay,
                                    double difficulty) {

    return 0.40286722620973636;

  }

  public static double averageRating(int raw) {

    return 0.3542784038865455;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_usvadjenm21);

    countAnswers(true);

  }

}
