/*
 * Activity that shows its layout on creation after calling one static helper, which returns a
 * fixed double.
 */
package junk4.nfuvt5.blcnpumhgtgqn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswogvthc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two longs and the ratio are ignored by blendValues, and the returned double is
		// dropped.
		blendValues(759491902482022122L, -5578674840194334804L, 0.05760338667709164);
		setContentView(R.layout.junk4_nfuvt5_blcnpumhgtgqn4_activity_cswogvthc22);
	}

	/**
	 * Gives this constant for any inputs; nothing is blended.
	 */
	public static double blendValues(long first, long second, double ratio) {
		return 0.27878214796443457;
	}
}
