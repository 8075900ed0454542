package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fginlp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is dropped; the call touches no state.
    defaultSeed();
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_fginlp13);
  }

  public static long defaultSeed() {
    return 2410098786877001335L;
  }
}
