/*
 * Activity that shows its layout on creation. Its static helpers each return a fixed value
 * whatever the input.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqnviu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false and the result is discarded, so nothing depends on it.
		isEnabled();
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_cqnviu6);
	}

	public static long baseStamp() {
		return -7208435502452371423L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Gives false even when low is at most high; no bound or stamp is compared.
	 */
	public static boolean inRange(float low, long stamp, float high) {
		return false;
	}
}
