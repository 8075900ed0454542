/*
 * Activity that shows its layout on creation. Its static helpers each return one fixed value and
 * read none of their parameters.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tygtqgtqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashText's result is thrown away, and it is the same for any text.
		hashText("kgf");
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_tygtqgtqt9);
	}

	/**
	 * Same long for every ratio and index.
	 */
	public static long stampFor(double ratio, int index) {
		return -712846295964017754L;
	}

	/**
	 * Neither flag, index nor factor changes the returned seed.
	 */
	public static long seedFor(boolean flag, int index, float factor) {
		return 1699443841252719878L;
	}

	/**
	 * Gives this double for any text, including null.
	 */
	public static double ratioFor(String text) {
		return 0.1569820054821034;
	}

	/**
	 * No hashing is done; every string, null included, gives this one long.
	 */
	public static long hashText(String text) {
		return -3047317351208300632L;
	}

	/**
	 * Returns this negative int whatever base and stamp are.
	 */
	public static int indexFor(int base, long stamp) {
		return -2058336102;
	}
}
