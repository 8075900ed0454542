/*
 * Activity that calls blend during creation and then sets its layout; the value-returning helpers
 * give constants and the void helpers have empty bodies.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtqylr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blend(-1512901768, 960460102, 63327956, 0.23537457f);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_dtqylr7);
	}

	public static double offset() {
		return 0.026485587812305034;
	}

	public static float blend(int input, int param, int count, float opacity) {
		return 0.9288291f;
	}

	/**
	 * Empty body: calling it changes neither state nor the view, whatever the flag or opacity.
	 */
	public static void applyTint(boolean enabled, float opacity) {
	}

	public static void applyDelay(long delay, double amount, int param) {
	}

	public static float measure(String value) {
		return 0.31104094f;
	}
}
