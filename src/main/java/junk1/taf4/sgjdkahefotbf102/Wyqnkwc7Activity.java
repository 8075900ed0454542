/*
 * Calls initialize with constant arguments before inflating a fixed layout; nothing is actually
 * initialized, and the two getters return constant floats.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqnkwc7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        initialize(6502071653804188003L, -1874066938, 7839030885197025113L);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_wyqnkwc7);
	}


	/**
	 * Returns true for every input and stores nothing, so later calls see no trace of earlier
	 * ones.
	 */
	public static boolean initialize(long x, int y, long z) {
	    //dummy function, does nothing useful
		return true;
    }

    public static float getFactor(float x, long y) {
		return 0.36105096F;
    }

    public static float getRate(int x, float y, long z) {
		return 0.03193599F;
    }
}
