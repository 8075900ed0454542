/*
 * Shows one layout after calling computeFactor, which returns the same float for any index and
 * either sandbox value.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggplh10Activity extends Activity {

  public static float computeFactor(int index,
                                    boolean sandbox) {

    return 0.4264174F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeFactor(875031115, false);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_ggplh10);

  }

}
