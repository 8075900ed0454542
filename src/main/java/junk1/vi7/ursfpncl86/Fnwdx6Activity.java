/*
 * Inflates a fixed layout and then calls getThreshold with constant arguments, discarding its
 * float; the static methods keep no state between calls.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwdx6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_fnwdx6);
        getThreshold(0.5446779F, true, 0.6582214303011356, false);
	}


	public static float getThreshold(float x, boolean y, double z, boolean w) {
	    //dummy function, does nothing useful
		return 0.00043153763F;
    }

    /**
     * Returns the same int whatever the string, null or not.
     */
    public static int getCount(String x, float y, int z, long w) {
		return 1847212742;
    }

    public static double getMultiplier() {
		return 0.25169501783751835;
    }
}
