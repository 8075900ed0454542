/*
 * Activity that shows its layout on creation. Its static helpers do nothing or return one fixed
 * double.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fityuf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCache has an empty body, so no cache is touched before the layout loads.
		resetCache();
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_fityuf4);
	}

	public static void resetCache() {}

	/**
	 * No parameter is read; every call gives this double.
	 */
	public static double computeWeight(double first, long stamp, float factor, double second) {
		return 0.04975641110635587;
	}
}
