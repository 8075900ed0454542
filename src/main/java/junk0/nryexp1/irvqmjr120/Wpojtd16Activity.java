/*
 * Calls computeTimerTicks with literal arguments and then sets the layout; the tick count returned
 * is one fixed long, whatever totalSeconds, defaultValue, taskId or expectedTicks are.
 */
package junk0.nryexp1.irvqmjr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpojtd16Activity extends Activity {
	
	 /**
	  * defaultValue is not returned, and a null taskId is accepted.
	  */
	 public static long computeTimerTicks(int totalSeconds, long defaultValue, String taskId, int expectedTicks) {
	  return 147003201544561159l;
	 }
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  computeTimerTicks(797690899, -3808341218467041920l, "rjaap", -1740326186);
	  setContentView(R.layout.junk0_nryexp1_irvqmjr120_activity_wpojtd16);
	 }
}
