/*
 * Activity that sets its layout and then calls getReviewStarCount, which returns one fixed int for
 * any flags and scale.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpgxvogv9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_mtpgxvogv9);

		getReviewStarCount(true, false, 0.45667982f);
	}

	public static int getReviewStarCount(boolean flag, boolean secondFlag, float scale) {
		return 520884067;
	}

}
