/*
 * Calls computeTotal with constant arguments and then shows a fixed layout; nothing is summed, and
 * the returned long is dropped.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhbasj5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        computeTotal("saux", 0.4569160020795736, 7658700857917266497L, true);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_uhbasj5);
	}


	/**
	 * Returns a fixed long for any input.
	 */
	public static long computeTotal(String x, double y, long z, boolean w) {
	    //dummy function, does nothing useful
		return -6885031654751336373L;
    }
}
