package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnevircpa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority(true,true);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_wnevircpa0);
  }

  /**
   * Same negative int for all four flag combinations.
   */
  public static int pickPriority(boolean flag,boolean flag1) {
    return -741333875;
  }
}
