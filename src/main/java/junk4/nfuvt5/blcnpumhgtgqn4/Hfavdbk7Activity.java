/*
 * Activity that shows its layout on creation. Its static helpers each return a constant and read
 * none of their parameters.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfavdbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel ignores level, flag and key, and its result is thrown away.
		adjustLevel(0.31733045312618746, false, "qhg");
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_hfavdbk7);
	}

	/**
	 * Same float for any key, including null, and any ratio.
	 */
	public static float levelFor(String key, double ratio) {
		return 0.856423F;
	}

	public static double adjustLevel(double level, boolean flag, String key) {
		return 0.15678717480901194;
	}

	/**
	 * Always false; there is no lock state.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Neither flag nor factor changes the returned long.
	 */
	public static long stampFor(boolean flag, float factor) {
		return 4552504260640399862L;
	}

	/**
	 * Gives this double for any stamp.
	 */
	public static double ratioFor(long stamp) {
		return 0.6068550650511995;
	}
}
