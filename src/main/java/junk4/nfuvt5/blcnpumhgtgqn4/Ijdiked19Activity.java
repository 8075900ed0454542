/*
 * Activity that shows its layout on creation, then calls one static helper with an empty body.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdiked19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_ijdiked19);
		// Called after setContentView, but emitTrace does nothing, so none of these values goes
		// anywhere.
		emitTrace(6664738309346137217L, 0.36280924F, -1731469504, "euqxpaqwms");
	}

	/**
	 * Body is empty; no trace is written and no argument is read.
	 */
	public static void emitTrace(long stamp, float factor, int id, String message) {}
}
