/*
 * Sets its layout first and then calls describeMode, whose returned string is dropped; the static
 * methods return constants and share no state.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnqpksf6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_hfnqpksf6);
        describeMode(true);
	}


	/**
	 * Yields the same string for true and false.
	 */
	public static String describeMode(boolean x) {
	    //dummy function, does nothing useful
		return "rxesiiljyf";
    }

    public static long getId() {
		return 1136913085396532890L;
    }

    public static long lookupOffset(String x, long y) {
		return 4483908073872261159L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(boolean x, float y, long z, double w) {
		return false;
    }
}
