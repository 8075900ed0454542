/*
 * Displays a single layout: onCreate calls sumDurations and then inflates the screen after the
 * base Activity setup. None of the helpers touches shared state, so flushBuffer has nothing to
 * flush and their call order does not matter.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxalxov5Activity extends Activity {

  public static void flushBuffer() {

  }

  public static long findIndex(String pattern, int step,
                               boolean reverse, boolean wrap) {

    return 3072296911079904381L;

  }

  public static long readOffset(boolean strict) {

    return -838080223675772927L;

  }

  public static boolean isCompact(double ratio, float limit) {

    return true;

  }

  public static long sumDurations(float maxGap,
                                  long frames,
                                  long captureDuration) {

    // Returns this constant without adding frames to captureDuration, so the large arguments
    // passed from onCreate cannot overflow.
    return -95951960673719387L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    sumDurations(0.98539764F, -2933614662054800302L,
            7784670915203145481L);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_yxalxov5);

  }

}
