/*
 * Activity that inflates its layout and then calls isEnabled with fixed arguments. Every static
 * method here ignores its parameters and returns a constant, so results never vary between calls.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgojrjm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_vfgojrjm8);
		isEnabled(-24328437, -7790490071135812595L);
	}

	public static String getPrefix(double value) {
		return "yhebe";
	}

	public static String getSuffix(float ratio, int count) {
		return "vkrrioeup";
	}

	public static float getMargin(boolean flag) {
		return 0.12999648f;
	}

	/**
	 * Always returns true, so callers that branch on it take the enabled path for any count or
	 * timestamp.
	 */
	public static boolean isEnabled(int count, long timestamp) {
		return true;
	}
}
