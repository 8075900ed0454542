/*
 * Calls scaleOf with a literal step, label and seed before showing its layout, keeping nothing.
 * Helpers return fixed values regardless of inputs, and logEvent has an empty body, so no event is
 * recorded.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehnimsi15Activity extends Activity {
	public static double scaleOf(float step, String arg, long seed) {
		return 0.5341458222407588;
	}
	public static float baseWeight(boolean reverse) {
		return 0.14057183f;
	}
	public static String headerText(boolean v, long expected, long limit) {
		return "rdesmaex";
	}
	public static void logEvent(long s, long arg, String cur, double value) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.4257794f, "lsq", -8570384817695409910L);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_hehnimsi15);
	}
}
