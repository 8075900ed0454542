/*
 * Activity that calls getHeadline before setting its layout and discards the fixed string it
 * returns.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwqntci4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeadline(0.23524112f, true, -345791442);

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_wjwqntci4);
	}

	/**
	 * Returns a constant double; start and velocity are not read.
	 */
	public static double getBias(int start, double velocity) {
		return 0.8275801378423332;
	}

	/**
	 * Returns false for any amount, text, factor and start.
	 */
	public static boolean isPromoted(double amount, String text, float factor, int start) {
		return false;
	}

	public static String getHeadline(float factor, boolean age, int count) {
		return "bsiosqhfof";
	}
}
