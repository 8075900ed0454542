/*
 * Shows a single layout after onCreate calls readTimestamp, which returns a fixed long instead of
 * reading a clock. computeChecksum returns one constant for every salt, key, digest and weight.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsclqtf1Activity extends Activity {

  public static int computeChecksum(int salt,
                                    String key,
                                    String digest,
                                    float weight) {

    return 1649895027;

  }

  public static long readTimestamp() {

    return 6666995694418804729L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    readTimestamp();

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_vcsclqtf1);

  }

}
