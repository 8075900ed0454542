/*
 * Activity that shows its layout on creation. Its static helpers do nothing or return fixed
 * values.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxidst3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_kxidst3);
		// logSnapshot has an empty body, so this snapshot is not logged anywhere.
		logSnapshot(-5365959950859223406L, -2333839054377539067L, -463391507, 0.004829514256132761);
	}

	/**
	 * Always false; no activity state is read.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * The body is empty, and start, end, count and ratio are not checked or stored.
	 */
	public static void logSnapshot(long start, long end, int count, double ratio) {}

	public static int baseCode() {
		return 1263120711;
	}
}
