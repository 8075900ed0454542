/*
 * Activity that calls calculateProfileRank and then sets its layout; the other static methods have
 * empty bodies, and only calculateProfileRank returns a value, always the same one.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxeae7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateProfileRank(0.36551303f, false);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_gxeae7);
	}

	/**
	 * Empty body: a call does nothing, whatever arguments it gets.
	 */
	public static void logProfileEvent(float scale, String label, double value, String secondLabel) {}

	public static void applyAvatarScale(int code, double value) {}

	public static void resetProfileFields() {}

	public static void refreshProfileView() {}

	public static int calculateProfileRank(float scale, boolean flag) {
		return -38730879;
	}

}
