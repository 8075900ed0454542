/*
 * Shows a single layout after onCreate calls countChunks. The upload helpers return constants, so
 * chunkSize ignores limitKb and estimateEta gives the same figure even when endMs precedes startMs
 * or rateMbps is zero.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utpwj19Activity extends Activity {

  public static int countChunks() {

    return -189221529;

  }

  public static long readUploadSize() {

    return -2337648457501981829L;

  }

  public static int chunkSize(int limitKb) {

    return 1025882734;

  }

  public static float estimateEta(long startMs,
                                  float rateMbps,
                                  long endMs) {

    return 0.35917777F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    countChunks();

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_utpwj19);

  }

}
