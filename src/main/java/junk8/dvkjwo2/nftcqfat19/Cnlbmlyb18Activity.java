/*
 * Activity that invokes a tracking method with fixed arguments in onCreate and then sets its
 * layout; a separate ratio getter returns a fixed float.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlbmlyb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrackingEvent(1885170049596365791l, 7886641014217606299l, 1240277129016996556l, "iovvf");
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_cnlbmlyb18);
	}
	public static float getDisplayRatio() {
		return 0.052325904f;
	}
	
	/**
	 * The body is empty, so the call from onCreate records nothing and throws nothing, even with a
	 * null tag.
	 */
	public static void logTrackingEvent(long duration, long payloadSize, long userId, String tag) {
	}
}
