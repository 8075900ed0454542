/*
 * Activity that calls isAboutVisible and then sets its layout; both helpers return constants and
 * read no state.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfaoqppq17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAboutVisible();

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_kvfaoqppq17);
	}

	public static boolean isAboutVisible() {
		return false;
	}

	/**
	 * The id argument is ignored.
	 */
	public static long getAboutBuildNumber(long id) {
		return -259658723267417534L;
	}

}
