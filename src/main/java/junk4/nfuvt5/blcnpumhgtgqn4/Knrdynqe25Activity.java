/*
 * Activity that shows its layout on creation. Its static helpers either do nothing or return one
 * fixed int.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knrdynqe25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so this sample is not stored.
		recordSample(0.6207156F, "nnrkaxu", 1327131292);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_knrdynqe25);
	}

	/**
	 * Nothing is recorded; value, label and count are all ignored.
	 */
	public static void recordSample(float value, String label, int count) {}

	/**
	 * Gives this int for any counts and range bounds, even when start is after end.
	 */
	public static int combineCounts(int first, int second, long start, long end) {
		return -922867220;
	}
}
