/*
 * Calls isAllowed before showing its layout and ignores the answer. All five helpers return the
 * same value on every call regardless of input, so isAllowed is always true and isEligible always
 * false.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskkuoic1Activity extends Activity {
	public static boolean isAllowed(double t, long arg, String value, long line) {
		return true;
	}
	public static double pickRatio(boolean end) {
		return 0.4705601779255495;
	}
	public static boolean isEligible(double input_size, String base, double weight, float value) {
		return false;
	}
	public static int codeFor(String v, int r) {
		return 1526990396;
	}
	public static float toScale(double input_size) {
		return 0.47269857f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Even the negative line argument makes no difference. The true result is dropped, and the
		// layout is set unconditionally.
		isAllowed(0.07987253769514857, 2499385745655203753L, "sbcxpu", -9192617017446769809L);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_bskkuoic1);
	}
}
