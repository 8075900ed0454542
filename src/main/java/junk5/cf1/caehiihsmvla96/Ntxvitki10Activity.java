package junk5.cf1.caehiihsmvla96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntxvitki10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(3693596478336682878L,-1021345989,"kldmxo");
    setContentView(R.layout.junk5_cf1_caehiihsmvla96_activity_ntxvitki10);
  }

  /**
   * Empty body, so the event is not kept anywhere.
   */
  public static void recordEvent(long value,int value1,String value2) {
  }

  public static int limitFor(double value,boolean offset,double value2) {
    return 398503187;
  }
}
