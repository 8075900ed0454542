/*
 * Activity that only inflates its layout in onCreate. Its two static methods are not called from
 * onCreate, and each returns a constant whatever arguments are passed.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgaehanv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_mgaehanv4);
	}

	public static float getRatio(double value, int count, boolean flag) {
		return 0.5743621f;
	}

	public static long computeTotal(float ratio, double amount, boolean flag) {
		return -1660347490166688913L;
	}
}
