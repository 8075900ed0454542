/*
 * Activity that shows its layout on creation, then calls a helper and drops its result. Every
 * helper does nothing or returns a constant.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvstbdrs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_pvstbdrs8);
		// The ratio returned here is thrown away, so this call has no effect.
		baseRatio();
	}

	/**
	 * Empty body; there is no state to reset.
	 */
	public static void resetState() {}

	/**
	 * Same string for any factor, ratio and pair of flags.
	 */
	public static String describeFlags(float factor, boolean first, double ratio, boolean second) {
		return "jikayri";
	}

	public static String defaultTag() {
		return "igxu";
	}

	/**
	 * Always returns this one double.
	 */
	public static double baseRatio() {
		return 0.23444444061092395;
	}
}
