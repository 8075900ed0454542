/*
 * Calls jitterLevel, drops its fixed float, then inflates the layout. The remaining helpers ignore
 * their inputs: roundedRatio and sumIndex give constants, mapValue gives a constant float, and
 * hasToken is false for every string, including null.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmuhirk17Activity extends Activity {
	public static double roundedRatio(double arg, long seed, boolean enabled, boolean done) {
		return 0.4841917611002019;
	}
	public static float mapValue(float item, String state) {
		return 0.33455276f;
	}
	public static long sumIndex(double ratio, int seed, long N) {
		return 7929249163249720202L;
	}
	public static boolean hasToken(int c, String max) {
		return false;
	}
	public static float jitterLevel() {
		return 0.4040339f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterLevel();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_inmuhirk17);
	}
}
