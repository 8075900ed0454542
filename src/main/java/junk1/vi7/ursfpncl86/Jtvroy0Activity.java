/*
 * Calls getDistance with constant coordinates before inflating a fixed layout; the distance it
 * returns is a constant and is discarded.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvroy0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getDistance(0.0066201687F, 0.03241352926769747, 0.76584363F, 0.3667919F);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_jtvroy0);
	}


	/**
	 * No arithmetic is done on the four arguments, so the result is fixed.
	 */
	public static double getDistance(float x, double y, float z, float w) {
	    //dummy function, does nothing useful
		return 0.6754899666961514;
    }

    public static void logMessage(long x, float y, float z, String w) {
	    //dummy function, does nothing useful
    }
}
