/*
 * Calls renderText with a literal ratio, drops the string, then shows its layout. Each helper
 * returns a constant: isActive returns false, measureSpan and renderText fixed values, composeKey
 * a fixed key and tickCount the same long on every call.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvihyx5Activity extends Activity {
	public static boolean isActive(int value, float input, boolean delta, long timestamp) {
		return false;
	}
	public static double measureSpan(int count, long div, double N, long denom) {
		return 0.0789977257238963;
	}
	public static String renderText(double input_size) {
		return "gyds";
	}
	public static String composeKey(float size, long count, float point, int amount) {
		return "snewuxayqf";
	}
	public static long tickCount() {
		return 6791776729200464973L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The input_size value is ignored, so any double gives the same text.
		renderText(0.5074061278577051);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_cdvihyx5);
	}
}
