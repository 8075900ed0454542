/*
 * Activity that shows its layout on creation, then calls one helper and drops its result.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjejipbx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_ncjejipbx14);
		// isAllowed returns true for any input, so strict set to false here has no effect.
		isAllowed(985268290, -3338898589822515584L, false);
	}

	/**
	 * No check is made; every id, stamp and strict flag gives true.
	 */
	public static boolean isAllowed(int id, long stamp, boolean strict) {
		return true;
	}
}
