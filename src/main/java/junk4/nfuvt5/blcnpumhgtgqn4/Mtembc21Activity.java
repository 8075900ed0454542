/*
 * Activity that shows its layout on creation. Its static helpers return fixed values and read no
 * arguments.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtembc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_mtembc21);
		// tagFlag returns the same string for either flag, and the result is not kept.
		tagFlag(true);
	}

	/**
	 * Always true, even for a null or empty text.
	 */
	public static boolean acceptText(String text) {
		return true;
	}

	/**
	 * Always false for any stamp and factor.
	 */
	public static boolean checkStamp(long stamp, float factor) {
		return false;
	}

	/**
	 * Same string for every ratio, including NaN.
	 */
	public static String formatRatio(double ratio) {
		return "eeei";
	}

	/**
	 * None of the four parameters changes the returned long.
	 */
	public static long stampFor(boolean flag, double ratio, String key, int id) {
		return -3605282783878123683L;
	}

	public static String tagFlag(boolean flag) {
		return "jkecgq";
	}
}
