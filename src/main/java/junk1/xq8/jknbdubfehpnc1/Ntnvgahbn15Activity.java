/*
 * Activity that calls getArchiveRetentionDays, then sets its layout; the helper returns one fixed
 * long for either flag value.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntnvgahbn15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getArchiveRetentionDays(false);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_ntnvgahbn15);
	}

	public static long getArchiveRetentionDays(boolean flag) {
		return -5240106621705745832L;
	}

}
