/*
 * Activity that calls mixValues during creation and then sets its layout; every static helper here
 * returns a constant without reading any arguments.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyeduh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.5614894915396385, -5407266764785186538l, -1876369314);

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_yyeduh9);
	}

	/**
	 * Returns the same long for any amount, input and count, so the call in onCreate has no
	 * visible effect.
	 */
	public static long mixValues(double amount, long input, int count) {
		return 189291838311351733l;
	}

	public static double parseRatio(String text) {
		return 0.42158936509748446;
	}

	public static float getWeight(boolean factor) {
		return 0.14340556f;
	}

	public static String getName() {
		return "xxeynw";
	}

	public static double computeScore(double amount, float weight, boolean level, String factor) {
		return 0.8773072161670095;
	}
}
