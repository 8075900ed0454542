/*
 * Activity that calls computeSeed during creation, discards the fixed long it returns, and then
 * shows its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagsfrh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.17579875544547385, "ldkygdrn", -172043026);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_aagsfrh5);
	}

	/**
	 * Value, text and start are not read.
	 */
	public static long computeSeed(double value, String text, int start) {
		return 3576193803545918521l;
	}
}
