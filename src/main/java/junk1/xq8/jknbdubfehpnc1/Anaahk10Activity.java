/*
 * Activity that calls getAlbumSeed, then sets its layout; the four album helpers are static, share
 * no fields, and each returns one constant of its own type.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anaahk10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlbumSeed("rlfesxrn", "nsqnoymc");

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_anaahk10);
	}

	public static boolean isAlbumShared() {
		return false;
	}

	/**
	 * Gives the same seed for any pair of labels, nulls included.
	 */
	public static long getAlbumSeed(String label, String secondLabel) {
		return -1579751501592106330L;
	}

	public static double computeAlbumRatio(boolean flag) {
		return 0.6383171184449644;
	}

	public static float getAlbumCoverScale(String label) {
		return 0.43654448f;
	}

}
