/*
 * Shows a single layout after onCreate calls scaleFactor. The helpers return constants and keep no
 * state: isOverdue is false on every call, and countItems ignores its unit string, so a null unit
 * is accepted.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwomg9Activity extends Activity {

  public static boolean isOverdue() {

    return false;

  }

  public static int countItems(float buffer,
                               String unit,
                               long warmups,
                               long cooldown) {

    return 1116940342;

  }

  public static float scaleFactor(boolean invert) {

    return 0.46732068F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    scaleFactor(false);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_gwomg9);

  }

}
