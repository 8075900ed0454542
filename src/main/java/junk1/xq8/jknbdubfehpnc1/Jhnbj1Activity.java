/*
 * Activity that calls buildFeedTitle and then sets its layout; the feed helpers each return a
 * constant and keep no state between calls.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnbj1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFeedTitle(0.47947985f);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_jhnbj1);
	}

	public static boolean isFeedRefreshed(long id) {
		return false;
	}

	public static String buildFeedTitle(float scale) {
		return "jkkmvrt";
	}

	/**
	 * Neither the labels nor the codes are used in the returned text.
	 */
	public static String buildFeedSubtitle(int code, String label, int secondCode, String secondLabel) {
		return "bdbbvxem";
	}

}
