/*
 * Activity that sets its layout and then calls getPrivacyLevel; the privacy helpers are static,
 * share no fields and return fixed values.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhgnemyl8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_ohhgnemyl8);

		getPrivacyLevel(-2100375089, 0.11270231003987674);
	}

	/**
	 * Reports strict for every code and scale.
	 */
	public static boolean isPrivacyStrict(int code, float scale) {
		return true;
	}

	public static int getPrivacyLevel(int code, double value) {
		return -181846586;
	}

	public static long getPrivacyExpiry(int code, double value, int secondCode) {
		return 4347812568125695974L;
	}

}
