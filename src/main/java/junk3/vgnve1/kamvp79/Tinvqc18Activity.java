/*
 * Only inflates its layout; buildTaskTitle returns a fixed string for any weight and is not called
 * here.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinvqc18Activity extends Activity {

  public static String buildTaskTitle(double weight) {

    return "rnuhgk";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_tinvqc18);

  }

}
