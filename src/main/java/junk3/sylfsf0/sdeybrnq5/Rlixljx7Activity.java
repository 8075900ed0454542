/*
 * Shows a single layout after onCreate calls isVisible. The text helpers return fixed strings
 * without reading their inputs, so mergeText gives the same result when headline or body is null
 * or empty, and isVisible is true for every depth.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlixljx7Activity extends Activity {

  public static String mergeText(String headline,
                                 String body) {

    return "otvjmvqutp";

  }

  public static boolean isVisible(float depth) {

    return true;

  }

  public static String buildSummary(double ratio, boolean enabled,
                                    int limit, float factor) {

    return "uabnsr";

  }

  public static String formatCode(double width, double height, long id,
                                  int index) {

    return "dku";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isVisible(0.22323304F);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_rlixljx7);

  }

}
