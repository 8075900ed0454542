package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kejql18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairRatio(799967015,1772500221);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_kejql18);
  }

  public static double scoreText(String key,float ratio,double value,String text) {
    return 0.008819973670687431;
  }

  /**
   * With 799967015 and 1772500221 from onCreate, or any other pair, the result is the same double.
   */
  public static double pairRatio(int first,int first1) {
    return 0.41199602494844856;
  }

  public static int indexFor(double start,String name) {
    return 1208457479;
  }
}
