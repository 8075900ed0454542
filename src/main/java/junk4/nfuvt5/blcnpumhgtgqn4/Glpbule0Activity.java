/*
 * Activity that shows its layout on creation. Its two static scoring helpers each return a
 * constant and ignore all arguments.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glpbule0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore reads none of its four arguments, and the returned float is not kept.
		computeScore(0.9110319375806099, -6837437486960023391L, 0.41723216F, 0.03619880235709638);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_glpbule0);
	}

	public static float computeScore(double first, long stamp, float factor, double second) {
		return 0.4408248F;
	}

	/**
	 * Null label, either flag and any numbers all give this one int.
	 */
	public static int scoreCode(double ratio, boolean flag, String label, float factor) {
		return 530495752;
	}
}
