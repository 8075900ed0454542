/*
 * Activity that inflates its layout, then calls isActive and drops its result.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofce3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_qofce3);
		isActive(-2127760317, true, "lkf");
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordEntry(String label, boolean flag, double count) {
	}

	/**
	 * Ignores label, value and count and returns one constant.
	 */
	public static long getMaxAge(String label, double value, double count) {
		return -4661942364700881158L;
	}

	public static long getMinAge() {
		return 6687893833665791878L;
	}

	/**
	 * Always returns false, even with flag set to true as onCreate passes it.
	 */
	public static boolean isActive(int index, boolean flag, String label) {
		return false;
	}
}
