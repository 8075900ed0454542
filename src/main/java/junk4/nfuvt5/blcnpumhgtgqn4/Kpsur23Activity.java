/*
 * Activity that shows its layout on creation, then calls a helper and drops its result. Every
 * static helper returns a constant.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsur23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_kpsur23);
		// shiftWindow ignores the offset, so this call after setContentView changes nothing.
		shiftWindow(3653880060854157375L);
	}

	public static int baseCode() {
		return -1728847974;
	}

	/**
	 * None of ratio, key or flag affects the float.
	 */
	public static float factorFor(double ratio, String key, boolean flag) {
		return 0.33843327F;
	}

	/**
	 * Always false for any flag and level.
	 */
	public static boolean isValid(boolean flag, int level) {
		return false;
	}

	/**
	 * Same double even when low is greater than high; no scaling is done.
	 */
	public static double scaleRatio(double ratio, float low, float high) {
		return 0.8037080513999689;
	}

	/**
	 * Returns this long for every offset.
	 */
	public static long shiftWindow(long offset) {
		return -8171657668721521107L;
	}
}
