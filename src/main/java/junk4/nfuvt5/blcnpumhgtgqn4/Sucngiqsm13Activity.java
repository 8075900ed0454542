/*
 * Activity that shows its layout on creation. Its static helpers each return a constant whatever
 * their input.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucngiqsm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clampUnit ignores its argument, and its result is dropped.
		clampUnit(0.122657F);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_sucngiqsm13);
	}

	/**
	 * Neither flag, text nor factor reaches the returned string.
	 */
	public static String formatLabel(boolean flag, String text, float factor) {
		return "cdpucwswg";
	}

	/**
	 * Returns this float for any value, including values outside zero to one and NaN.
	 */
	public static float clampUnit(float value) {
		return 0.9703747F;
	}
}
