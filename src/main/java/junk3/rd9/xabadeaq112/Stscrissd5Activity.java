/*
 * Activity that calls sumPoints with two strings and an int before setting its layout; each of its
 * four helpers returns a constant.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stscrissd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumPoints("bnnan", -175069784, "aagcyehnfh");

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_stscrissd5);
	}

	public static float readRate(String text, double value) {
		return 0.021352053f;
	}

	public static long sumPoints(String value, int average, String suffix) {
		return 2927538289800456962l;
	}

	public static double computeDiscount(float amount, double limit, String value) {
		return 0.5571436231546709;
	}

	/**
	 * Returns a fixed double; base, param, factor and input do not affect the fee.
	 */
	public static double calculateFee(double base, int param, boolean factor, long input) {
		return 0.6257905580511748;
	}
}
