/*
 * Shows one layout after calling fetchPriority, which takes no input and returns a constant;
 * scoreItem and trackEvent likewise keep no state between calls.
 */
package junk3.sylfsf0.sdeybrnq5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxok9Activity extends Activity {

  public static int scoreItem(double base) {

    return -1017233466;

  }

  public static void trackEvent(long tag, int level) {

  }

  public static int fetchPriority() {

    return 898925713;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    fetchPriority();

    setContentView(R.layout.junk3_sylfsf0_sdeybrnq5_activity_tbxok9);

  }

}
