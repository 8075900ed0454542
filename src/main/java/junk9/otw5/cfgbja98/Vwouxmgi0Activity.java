/*
 * Activity that calls applyStyle before inflating its layout.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwouxmgi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.029148817f, "kwsgmeyv", true);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_vwouxmgi0);
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void applyFlag(boolean key, float seed) {
	}

	/**
	 * Returns one constant string for any combination of labels and timestamp, null included.
	 */
	public static String getTitle(String value, String label, long timestamp, String label2) {
		return "slfhws";
	}

	/**
	 * The body is empty, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyStyle(float value, String label, boolean flag) {
	}
}
