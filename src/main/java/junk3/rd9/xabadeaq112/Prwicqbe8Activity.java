/*
 * Activity that calls isMuted with a flag and a number, ignores its false result, and then sets
 * its layout.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prwicqbe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted(true, 107508683);

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_prwicqbe8);
	}

	public static int getVolume() {
		return 228739924;
	}

	public static String getTrackName(int start) {
		return "tgb";
	}

	/**
	 * Returns false for every flag and start value.
	 */
	public static boolean isMuted(boolean flag, int start) {
		return false;
	}
}
