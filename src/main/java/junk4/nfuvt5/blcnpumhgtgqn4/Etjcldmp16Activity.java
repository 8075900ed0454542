/*
 * Activity that shows its layout on creation. Its static helpers return constants or do nothing,
 * and no state is shared.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjcldmp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyUser has an empty body, so no message is shown to anyone.
		notifyUser("qxnvklrpm");
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_etjcldmp16);
	}

	public static long baseStamp() {
		return -7105160887323341204L;
	}

	public static float defaultFactor() {
		return 0.78528494F;
	}

	/**
	 * The message is not read; a null message has no effect.
	 */
	public static void notifyUser(String message) {}

	/**
	 * Always false; nothing is pending to check.
	 */
	public static boolean isPending() {
		return false;
	}
}
