/*
 * Calls setVolume with constant arguments before inflating a fixed layout; despite its name it
 * changes nothing and its return is discarded, and the remaining static methods likewise return
 * constants or do nothing.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogagjnya4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setVolume(0.8627401F, true);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_jogagjnya4);
	}


	/**
	 * Returns the same int whatever the inputs.
	 */
	public static int setVolume(float x, boolean y) {
	    //dummy function, does nothing useful
		return 1972288214;
    }

    public static int getPriority() {
		return 182558380;
    }

    public static double measureLength(long x, String y, boolean z, float w) {
		return 0.6094080507592092;
    }

    public static void clearCache() {
	    //dummy function, does nothing useful
    }

    public static int computeWeight(float x, double y) {
		return -15947449;
    }
}
