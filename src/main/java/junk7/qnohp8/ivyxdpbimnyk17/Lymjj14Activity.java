/*
 * Shows one layout and calls none of its helpers, each of which ignores its parameters. isPositive
 * and checkWindow always return true, even for negative input, and ratioFor returns a constant
 * double.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymjj14Activity extends Activity {
	public static boolean isPositive(double ratio) {
		return true;
	}
	public static double ratioFor(float ratio, String kind) {
		return 0.7502227535998162;
	}
	public static boolean checkWindow(boolean invert, long base, float factor, String row) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_lymjj14);
	}
}
