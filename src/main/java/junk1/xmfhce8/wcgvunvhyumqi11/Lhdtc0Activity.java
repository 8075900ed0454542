/*
 * Activity that sets its layout and then calls isHelpTopicOpen; the three static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdtc0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_lhdtc0);

		isHelpTopicOpen(0.105026245f);
	}

	public static double computeHelpPriority(double value, long id, long secondId) {
		return 0.0048454182036299365;
	}

	public static boolean isHelpTopicOpen(float scale) {
		return false;
	}

	/**
	 * The id and both double arguments are ignored, and the long returned is fixed.
	 */
	public static long estimateHelpWaitTime(long id, double value, double secondValue) {
		return 1545597302849488299L;
	}

}
