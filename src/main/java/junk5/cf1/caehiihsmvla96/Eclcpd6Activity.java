package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eclcpd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the call has no side effect.
    defaultId();
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_eclcpd6);
  }

  public static long defaultId() {
    return 2431479492993078445L;
  }
}
