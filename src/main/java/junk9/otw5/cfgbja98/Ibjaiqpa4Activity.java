/*
 * Activity that calls getFactor with fixed arguments and then inflates its layout. The factor it
 * returns is not stored.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjaiqpa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1867982396, false, 1613644929210951328L);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_ibjaiqpa4);
	}

	/**
	 * The body is empty, so no values are kept despite the parameters.
	 */
	public static void storeValues(boolean flag, int x, int y, long timestamp) {
	}

	/**
	 * Returns the same string for every combination of index and flags.
	 */
	public static String getTag(int index, boolean flag, boolean enabled) {
		return "dergqlac";
	}

	public static double getFactor(int x, boolean flag, long timestamp) {
		return 0.46009885861884303;
	}
}
