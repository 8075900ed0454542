/*
 * Activity that sets its layout and then calls setVideoBuffer; that setter has an empty body and
 * computeVideoRate returns a constant, so no video state is kept.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkxake20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_brkxake20);

		setVideoBuffer(3660598615318054289L, 0.40890312f, 464132295);
	}

	public static void setVideoBuffer(long id, float scale, int code) {}

	public static double computeVideoRate(float scale) {
		return 0.29181820723258056;
	}

}
