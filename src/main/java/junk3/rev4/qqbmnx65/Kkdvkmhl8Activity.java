/*
 * An Android screen that calls sumValues and then inflates its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdvkmhl8Activity extends Activity {

	public static int computeSpan(long start, long end, float duration, boolean enabled) {
		return 171606471;
	}

	/**
	 * Returns a fixed string and never reads value, so a null or empty argument is accepted
	 * without error.
	 */
	public static String trimName(String value) {
		return "vxvkajsm";
	}

	public static boolean isValidRange(float start, float end, String tag, long duration) {
		return true;
	}

	/**
	 * Returns a constant rather than any combination of extra, weight and scale.
	 */
	public static int sumValues(int extra, double weight, double scale) {
		return -2009538971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(39437637, 0.22733182709759903, 0.04004244002175794);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_kkdvkmhl8);
	}
}
