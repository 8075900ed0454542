/*
 * Activity that calls computeMapDistance before setting its layout; the two map helpers each
 * return a fixed double and keep no state.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmypjhkc4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMapDistance(0.62928736f, "oqmbbqt");

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_qmypjhkc4);
	}

	public static double computeMapZoom(double value) {
		return 0.3149030159904378;
	}

	/**
	 * The label may be anything, even null, since it is never read.
	 */
	public static double computeMapDistance(float scale, String label) {
		return 0.9613531284718518;
	}

}
