/*
 * Activity that calls a constant-returning static check and then sets its layout; neither helper
 * reads its arguments or keeps state, so the call order has no effect.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carujamn3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTokenValid("kxehuybqqp", 0.766598559881161, -106685326);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_carujamn3);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean checkTokenValid(String label, double value, int code) {
		return true;
	}

	public static boolean verifyAccessCode(int code, String label, boolean flag) {
		return false;
	}

}
