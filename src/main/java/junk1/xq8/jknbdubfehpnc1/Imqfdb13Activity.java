/*
 * Activity that calls getContactSortWeight, then sets its layout; the contact helpers are static,
 * read no fields and return constants of their declared types.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqfdb13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getContactSortWeight();

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_imqfdb13);
	}

	public static double getContactSortWeight() {
		return 0.3783881458918784;
	}

	public static boolean isContactBlocked(double value, int code, long id) {
		return false;
	}

	/**
	 * Every code yields the same group name string.
	 */
	public static String buildContactGroupName(int code) {
		return "arkagxyy";
	}

	public static String buildContactLabel(float scale, int code) {
		return "wsyexcyj";
	}

}
