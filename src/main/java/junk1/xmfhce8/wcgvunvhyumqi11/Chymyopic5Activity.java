/*
 * Activity that calls one static helper, then sets its layout; the helper returns a fixed double
 * and touches no state.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chymyopic5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScaleRatio(0.10461968f, 0.4386442780633075, "arfbn");

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_chymyopic5);
	}

	/**
	 * Gives 0.64343981340415 for any scale, value or label, null label included.
	 */
	public static double computeScaleRatio(float scale, double value, String label) {
		return 0.64343981340415;
	}

}
