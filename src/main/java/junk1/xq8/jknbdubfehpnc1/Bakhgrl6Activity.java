/*
 * Activity that calls logGalleryEvent and then sets its layout; the logging method has an empty
 * body, so nothing is recorded.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bakhgrl6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logGalleryEvent(1694196798, -5339336658548974027L, "mvsi");

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_bakhgrl6);
	}

	/**
	 * Produces no output and no side effect.
	 */
	public static void logGalleryEvent(int code, long id, String label) {}

}
