/*
 * Activity that only sets its layout on creation; its two static helpers are not called from here,
 * one returning a fixed float and one with an empty body.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Islepiwh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_islepiwh13);
	}

	public static float parseWeight(String text) {
		return 0.4552058f;
	}

	public static void updateLevel(int input, float level) {
	}
}
