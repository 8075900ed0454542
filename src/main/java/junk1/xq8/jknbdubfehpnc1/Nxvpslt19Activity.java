/*
 * Activity whose onCreate only runs the platform setup and sets its layout; the share helpers are
 * static, keep no state, and each returns a constant whatever it is passed.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvpslt19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_nxvpslt19);
	}

	/**
	 * The link text does not depend on code or flag.
	 */
	public static String buildShareLink(int code, boolean flag) {
		return "dcipil";
	}

	public static String buildShareCaption(int code, float scale, String label) {
		return "jdjdq";
	}

	public static int computeShareReach(float scale, int code, long id, double value) {
		return -1421033803;
	}

	public static long getShareExpiry(double value, int code, float scale) {
		return -5309391281510122942L;
	}

	public static float computeShareRatio(boolean flag, float scale, float secondScale) {
		return 0.34669596f;
	}

}
