/*
 * Activity that calls isValid with a fixed factor before inflating its layout. Both static helpers
 * ignore their inputs and return constants.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhhlcida3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.45084262f);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_blhhlcida3);
	}

	public static float getDelta(double value, String label) {
		return 0.020561755f;
	}

	/**
	 * Always returns true, even for NaN or negative factors.
	 */
	public static boolean isValid(float factor) {
		return true;
	}
}
