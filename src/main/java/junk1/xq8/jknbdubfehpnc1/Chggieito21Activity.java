/*
 * Activity that sets its layout and then calls getTrackDuration; both track helpers return fixed
 * values and read no arguments or fields.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chggieito21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_chggieito21);

		getTrackDuration();
	}

	/**
	 * Neither the scales nor the id affect the result.
	 */
	public static double computeTrackGain(float scale, float secondScale, long id) {
		return 0.058407824654914675;
	}

	public static long getTrackDuration() {
		return 8040067230488622627L;
	}

}
