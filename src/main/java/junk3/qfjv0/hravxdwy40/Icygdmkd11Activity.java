/*
 * Activity that calls checkLimit before inflating its layout and discards the boolean result.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icygdmkd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(-8016156318136341650l, 0.6013365f);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_icygdmkd11);
	}

	public static String getTitleText() {
		return "tosfxeam";
	}

	/**
	 * Returns true for any input and factor; the arguments are not read.
	 */
	public static boolean checkLimit(long input, float factor) {
		return true;
	}

	public static boolean isAllowed(boolean flag, String value, int count, boolean param) {
		return false;
	}

	/**
	 * Returns the same negative int whatever the flag and amount are.
	 */
	public static int pickIndex(boolean flag, float amount) {
		return -1894191937;
	}
}
