/*
 * Activity that calls lookupPrice with a string before setting its layout; the price it returns is
 * a constant and is discarded.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlmxxe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupPrice("ccjdqqgba");

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_ejlmxxe2);
	}

	public static long nextId(long input) {
		return 1349772378158830177l;
	}

	/**
	 * Returns true without comparing velocity to any bound, so every input counts as in range.
	 */
	public static boolean isInRange(float velocity, double limit, float min, double max) {
		return true;
	}

	public static boolean isMatch(long speed, int duration, long delay, int param) {
		return true;
	}

	public static String describe(float limit, long id) {
		return "ctioqetsqx";
	}

	public static double lookupPrice(String value) {
		return 0.1257281648309736;
	}
}
