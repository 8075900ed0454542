/*
 * Activity that shows its layout on creation, then calls a helper that returns a constant.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvypoxmn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_msvypoxmn12);
		// adjustDeadline ignores both arguments, and the long it returns is dropped.
		adjustDeadline(4625101389019634904L, true);
	}

	/**
	 * Gives the same long whether extend is true or false and for any deadline.
	 */
	public static long adjustDeadline(long deadline, boolean extend) {
		return 8163200166403382389L;
	}
}
