/*
 * Activity that shows its layout on creation. Its static helpers return fixed values whatever is
 * passed in.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklrul24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchPattern always returns false and the result is dropped, so no pattern is tested.
		matchPattern("ntxu", 0.1774422F, 1994559913);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_iklrul24);
	}

	/**
	 * Gives the same float whether flag is true or false.
	 */
	public static float factorFor(boolean flag) {
		return 0.6678213F;
	}

	/**
	 * Neither id, key nor base changes the result.
	 */
	public static long stampFor(int id, String key, long base) {
		return -6066588666145654777L;
	}

	/**
	 * No matching is done; every pattern, factor and flags value gives false.
	 */
	public static boolean matchPattern(String pattern, float factor, int flags) {
		return false;
	}

	/**
	 * The ratio, text and factor are not used in the returned string.
	 */
	public static String formatEntry(double ratio, String text, float factor) {
		return "ehxowbdyqr";
	}
}
