package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlagan8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_uwlagan8);
    validateSlot(-783208630,38092656497858862L,-191516403,false);
  }

  /**
   * Returns true for any slot, including the negative one passed in onCreate.
   */
  public static boolean validateSlot(int slot,long value,int category,boolean flags) {
    return true;
  }
}
