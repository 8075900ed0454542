package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmnri5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("gdoupst");
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_fmnri5);
  }

  /**
   * Gives the same long for any text, including null, since the parameter is never read.
   */
  public static long hashName(String text) {
    return -6095214799418912984L;
  }

  public static int codeFor(long index,String value) {
    return -104803313;
  }
}
