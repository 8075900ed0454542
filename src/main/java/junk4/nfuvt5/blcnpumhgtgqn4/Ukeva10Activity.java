/*
 * Activity that shows its layout on creation. Its static helpers return constants whatever the
 * arguments.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukeva10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioOf does not read its argument, and the returned float is dropped.
		ratioOf(0.8513116000603972);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_ukeva10);
	}

	/**
	 * Same long for every id.
	 */
	public static long stampFor(int id) {
		return -7892506086896267L;
	}

	/**
	 * Gives this float for any double, so no ratio is worked out from the value.
	 */
	public static float ratioOf(double value) {
		return 0.48609877F;
	}

	public static String defaultLabel() {
		return "oyqpu";
	}
}
