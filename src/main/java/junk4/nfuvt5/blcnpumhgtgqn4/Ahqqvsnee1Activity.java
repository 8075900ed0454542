/*
 * Activity that shows its layout on creation. Its static helpers return constants or do nothing,
 * and none of them reads its arguments.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqqvsnee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput always returns false and the result is dropped, so the strict flag passed
		// here has no effect.
		validateInput(0.38778722F, "dsyjnmvc", 0.4853693004342816, true);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_ahqqvsnee1);
	}

	public static long stampFor(boolean flag) {
		return -6346270787757323827L;
	}

	/**
	 * Neither factor nor ratio is mixed; the same double comes back every time.
	 */
	public static double mixRatio(float factor, double ratio) {
		return 0.11496165980357065;
	}

	/**
	 * Empty body; the flag is not recorded anywhere.
	 */
	public static void setActive(boolean active) {}

	/**
	 * Gives false for every input, so callers should not rely on it to accept anything.
	 */
	public static boolean validateInput(float factor, String text, double ratio, boolean strict) {
		return false;
	}
}
