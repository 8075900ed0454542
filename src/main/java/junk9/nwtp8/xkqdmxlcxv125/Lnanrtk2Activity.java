/*
 * Activity whose onCreate only inflates its layout resource.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnanrtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_lnanrtk2);
	}

	/**
	 * The body is empty, so any arguments, including zero or negative counts, leave all state
	 * unchanged.
	 */
	public static void applyOffset(long value, int count) {
	}

	public static float getScale() {
		return 0.4201697f;
	}

	/**
	 * Returns the same constant for any inputs, including a null label, because none of them are
	 * read.
	 */
	public static long computeHash(double amount, boolean flag, String label) {
		return 2274294121067648985L;
	}

	public static int measureLength(String text) {
		return 15570439;
	}
}
