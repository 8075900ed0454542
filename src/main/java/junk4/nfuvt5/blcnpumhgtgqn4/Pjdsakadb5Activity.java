/*
 * Activity that shows its layout on creation. Both of its static publishing helpers have empty
 * bodies.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjdsakadb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// publishPair does nothing, so these values and ids are not sent or kept.
		publishPair(0.5364384236864324, 0.7637137350310588, -383350594, -916486242);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_pjdsakadb5);
	}

	/**
	 * Empty body; the pair and its ids are neither published nor read.
	 */
	public static void publishPair(double first, double second, int firstId, int secondId) {}

	/**
	 * Also empty; the range is not checked, even when start is after end.
	 */
	public static void publishRange(long start, int count, long end) {}
}
