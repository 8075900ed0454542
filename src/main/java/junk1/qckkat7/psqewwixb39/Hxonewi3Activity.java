/*
 * Inflates a fixed layout on creation after one call to scaleDouble. The helpers return constants
 * or have empty bodies, so they keep no state.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxonewi3Activity extends Activity {
	
	/**
	 * The result does not scale with a, and every float yields the same double.
	 */
	public static double scaleDouble(float a) {
		return .9235239499431835;
	}
	public static void applyText(String text, boolean b, double c) {
	}
	public static int computeInt(float a, double b) {
		return 1878880441;
	}
	public static double computeDouble(long a, float b, double c) {
		return .7243838454468043;
	}
	public static void applyValue(int b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(.21066016f);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_hxonewi3);
	}
}
