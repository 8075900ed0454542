package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqosw24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_mvqosw24);
  }

  /**
   * Ignores offset and always returns the same name; nothing here calls it.
   */
  public static String nameForTime(long offset) {
    return "awligp";
  }
}
