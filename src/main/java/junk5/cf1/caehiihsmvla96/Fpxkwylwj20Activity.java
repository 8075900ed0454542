package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxkwylwj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_fpxkwylwj20);
    checkBounds(-6912749342957502581L,8544262772812506088L,false);
  }

  public static int computeCode(int value,float value1,long number,boolean active) {
    return 1232142584;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean checkBounds(long number,long count,boolean active) {
    return false;
  }
}
