/*
 * Activity that calls getHeight before inflating its layout; the height is not stored.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wflcqtj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_wflcqtj0);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void flush() {
	}

	public static float getHeight() {
		return 0.2247662f;
	}

	public static float getOpacity(int index, String label, float scale) {
		return 0.6742207f;
	}

	/**
	 * The body is empty, so calling it changes nothing that the getters read, and they keep
	 * returning constants.
	 */
	public static void reset() {
	}

	public static int getRank(String label, float ratio) {
		return -408055028;
	}
}
