/*
 * Inflates one layout on creation. computeGain is called first with literal arguments but returns
 * the same float every time, and describeMode returns the same string every time.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dngexjsjv6Activity extends Activity {
	public static float computeGain(boolean enabled, float input, double input_size, boolean value) {
		return 0.3428799f;
	}
	public static String describeMode(float s, int state, double v) {
		return "fkolxduof";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the four arguments have no influence on it.
		computeGain(true, 0.52659744f, 0.3426512983048454, true);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_dngexjsjv6);
	}
}
