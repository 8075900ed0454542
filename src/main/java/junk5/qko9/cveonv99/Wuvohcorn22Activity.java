/*
 * Inflates a fixed layout after calling computeThreshold. The four helpers keep no state and
 * return constants, so isAnimated is true and isOpen is false on every call.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvohcorn22Activity extends Activity {

	public static boolean isAnimated(float scale, long seed) {
		return true;
	}

	public static boolean isOpen() {
		return false;
	}

	public static String describeSlot(float scale, int index, boolean enabled) {
		return "qqcav";
	}

	/**
	 * Accepts a negative count, as passed from onCreate, because the count is never read.
	 */
	public static double computeThreshold(double value, long seed, int count) {
		return 0.6628419033153933d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.668154877949654d, -557809426252320097L, -273729419);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_wuvohcorn22);
	}
}
