package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidbcf25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineWeight(false,"iiqwaaoeen","olnpqowynu","frvi");
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_qidbcf25);
  }

  public static long deriveStamp(boolean value,int flags,double value1,double count) {
    return 4734085668423794602L;
  }

  /**
   * The three strings from onCreate are never read, so any strings, including null, give the same
   * float.
   */
  public static float combineWeight(boolean active,String title,String label,String category) {
    return 0.29126567F;
  }
}
