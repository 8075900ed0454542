/*
 * Displays one layout, then calls scoreHeadline with a title, weight and timestamp it never reads.
 * The ranking helpers return constants, so rankArticle gives the same score for every combination
 * of its three flags, and markRead has an empty body.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqpjrb14Activity extends Activity {

  public static double rankArticle(int importance,
                                   boolean strict,
                                   boolean reversed,
                                   boolean fuzzy) {

    return 0.9424051984916735;

  }

  public static float scoreHeadline(String title,
                                    float editorial,
                                    long publishTs) {

    return 0.14474732F;

  }

  public static long readAge(boolean wire) {

    return 8773521805298206852L;

  }

  public static void markRead() {

  }

  /**
   * Returns a constant count without reading either weight, so zero or negative weights are
   * accepted.
   */
  public static int countWords(double headlineWeight,
                               double sourceTrust) {

    return 1186037329;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_nqpjrb14);

    scoreHeadline("arpbitifa", 0.831115F, -7120616913773534033L);

  }

}
