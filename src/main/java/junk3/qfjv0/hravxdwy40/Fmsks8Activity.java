/*
 * Activity that calls computeTotal, ignores the fixed long it returns, and then sets its layout.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmsks8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal("ulplgtbblh", 0.6393407f);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_fmsks8);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(float factor, int count, int param) {
		return true;
	}

	public static long computeTotal(String text, float amount) {
		return 6916002816207769411l;
	}
}
