/*
 * Activity that sets its layout and then calls computeDashboardScore; the four dashboard helpers
 * are static, read no fields, and each returns a single constant regardless of its arguments.
 */
package junk1.xq8.jknbdubfehpnc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfiu3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xq8_jknbdubfehpnc1_activity_nnfiu3);

		computeDashboardScore(-5735414389230457004L, true, "xlviecu");
	}

	public static double getDashboardRefreshRate() {
		return 0.025429993789532923;
	}

	public static float computeDashboardLoad(long id, boolean flag, String label, float scale) {
		return 0.08216947f;
	}

	public static float computeDashboardScore(long id, boolean flag, String label) {
		return 0.10595977f;
	}

	/**
	 * All three ids and the scale are ignored, and the window size returned is fixed.
	 */
	public static long getDashboardWindowSize(float scale, long id, long secondId, long thirdId) {
		return -5953838288181869252L;
	}

}
