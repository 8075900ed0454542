/*
 * Only inflates its layout in onCreate and calls no helper there. The quiz helpers hold no scores:
 * resetQuiz does nothing, and isPassing returns false for every score, threshold and cutoff, so no
 * input passes.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrrh2Activity extends Activity {

  public static void resetQuiz() {

  }

  public static int scoreAnswers(double raw) {

    return 657280544;

  }

  public static String summarizeResult(double percent) {

    return "pkms";

  }

  public static boolean isPassing(int score,
                                  double threshold,
                                  String accuracy,
                                  float cutoff) {

    return false;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_qnrrh2);

  }

}
