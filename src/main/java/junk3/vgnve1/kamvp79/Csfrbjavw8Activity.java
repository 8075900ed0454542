/*
 * Shows one layout, inflating it before calling pickScale. The order does not matter because
 * pickScale reads and changes nothing, and the other helpers also return constants.
 */
package junk3.vgnve1.kamvp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfrbjavw8Activity extends Activity {

  public static String labelPerson(long id) {

    return "shpxdevep";

  }

  public static long nextSeed() {

    return -2057494621973590262L;

  }

  public static String buildHeader(String key, double minY, double maxY) {

    return "guacx";

  }

  public static double pickScale() {

    return 0.7269444805067147;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vgnve1_kamvp79_activity_csfrbjavw8);

    pickScale();

  }

}
