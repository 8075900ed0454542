/*
 * Activity that sets its layout first and then calls baseRatio, which returns a fixed float that
 * is discarded.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgatlm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_afgatlm3);
		baseRatio();
	}

	/**
	 * Returns one fixed float whatever its arguments are.
	 */
	public static float scaleFactor(String text, double amount, boolean addition) {
		return 0.84460986f;
	}

	public static float baseRatio() {
		return 0.20153749f;
	}
}
