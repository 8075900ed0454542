package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmitmr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightedSum(0.45670813F,0.4693147844226663,"bhijrqhaxx",0.4018301194949788);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_hmitmr7);
  }

  /**
   * Ignores all four arguments and returns the same float, so a null key or any numbers give an
   * identical result.
   */
  public static float weightedSum(float total,double component,String key,double count) {
    return 0.98576283F;
  }
}
