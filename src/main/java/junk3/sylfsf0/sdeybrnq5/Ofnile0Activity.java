/*
 * Shows one layout after onCreate passes sample values to recordSample, whose empty body stores
 * nothing. evaluateRange returns a constant and never compares min with max, so reversed or NaN
 * bounds are accepted.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnile0Activity extends Activity {

  public static void recordSample(long timeMs,
                                  double weight,
                                  int channel) {

  }

  public static long evaluateRange(double min, double max, int buffer,
                                   boolean wrap) {

    return -9128634355623461551L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    recordSample(4300223798603553239L, 0.4184514346540573,
            158104263);

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_ofnile0);

  }

}
