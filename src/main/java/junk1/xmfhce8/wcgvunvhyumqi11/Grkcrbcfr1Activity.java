/*
 * Activity whose onCreate calls computePasswordScore before setting its layout; the three static
 * helpers each return a fixed value independent of their arguments and share no state.
 */
package junk1.xmfhce8.wcgvunvhyumqi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grkcrbcfr1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computePasswordScore(0.059862256f, "xrpn");

		setContentView(R.layout.junk1_xmfhce8_wcgvunvhyumqi11_activity_grkcrbcfr1);
	}

	public static double computePasswordScore(float scale, String label) {
		return 0.0767450609086191;
	}

	/**
	 * The long result is constant, so neither scale nor id ever changes it.
	 */
	public static long computeRetryDelay(float scale, float secondScale, long id) {
		return 8590081441474942612L;
	}

	public static boolean isSessionExpired(int code, String label, long id) {
		return false;
	}

}
