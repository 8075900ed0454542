/*
 * Activity that calls setInboxLayout, then sets its layout; setInboxLayout and clearInboxCache
 * have empty bodies, while the other inbox helpers return constants, so no inbox data is held.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecfrvf16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setInboxLayout(0.1106154718114547, 0.18264537758267352, 0.35409832f, 7819900481242437501L);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_hecfrvf16);
	}

	public static void setInboxLayout(double value, double secondValue, float scale, long id) {}

	/**
	 * The key does not vary with any argument.
	 */
	public static String buildInboxKey(float scale, int code, long id, double value) {
		return "rvyj";
	}

	public static float computeInboxAge(long id, String label) {
		return 0.05338013f;
	}

	public static void clearInboxCache() {}

}
