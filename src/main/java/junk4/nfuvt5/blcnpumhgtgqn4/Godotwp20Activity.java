/*
 * Activity that shows its layout on creation. Its static helpers return fixed values whatever
 * their input.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godotwp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamps, count and factor passed here do not reach the result, which is dropped
		// anyway.
		mergeStamps(-8723403559957430800L, -1165822056, -6077358253341285625L, 0.71949965F);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_godotwp20);
	}

	public static double defaultRatio() {
		return 0.6567901265854487;
	}

	/**
	 * Returns this long for every input, so nothing from first or second is merged.
	 */
	public static long mergeStamps(long first, int count, long second, float factor) {
		return 1275820069430678058L;
	}
}
