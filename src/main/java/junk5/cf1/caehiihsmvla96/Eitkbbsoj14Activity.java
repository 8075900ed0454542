package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eitkbbsoj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_eitkbbsoj14);
  }

  /**
   * Empty body; onCreate never calls it, so the view is untouched.
   */
  public static void refreshView() {
  }
}
