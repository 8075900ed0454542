/*
 * Shows a fixed layout and then calls matchPair. Each static method ignores its arguments and
 * returns a literal value.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivucqjkxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_ivucqjkxw1);
		// matchPair returns true for any pair, including null strings, and its result is discarded
		// after the layout is already shown.
		matchPair("agcwrgpisj", "juvfcywmmr", -314227172989144708L, false);
	}

	public static boolean matchPair(String left, String right,long limit, boolean enabled) {
		return true;
	}

	public static int scoreRange(double weight, double scale) {
		return -1657429018;
	}

	public static String buildCaption(double scale, long limit,boolean enabled, float offset) {
		return "pudg";
	}
}
