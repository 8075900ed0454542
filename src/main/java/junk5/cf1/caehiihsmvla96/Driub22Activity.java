package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Driub22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_driub22);
  }

  public static void resetState() {
  }

  /**
   * Always true, independent of any state or call order.
   */
  public static boolean isReady() {
    return true;
  }
}
