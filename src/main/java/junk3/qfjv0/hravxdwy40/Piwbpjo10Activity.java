/*
 * Activity that calls interpolate with two floats, ignores its fixed double result, and then sets
 * its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piwbpjo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interpolate(0.9391789f, 0.9148741f);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_piwbpjo10);
	}

	public static double interpolate(float value, float start) {
		return 0.6978519598596736;
	}

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearCache() {
	}
}
