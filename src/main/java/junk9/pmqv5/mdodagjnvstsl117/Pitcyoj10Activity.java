/*
 * Activity that calls scaleValue before inflating its layout and does not keep the result.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitcyoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9404597944627299);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_pitcyoj10);
	}

	/**
	 * Does not scale its input: passing 0.94 or any other value gives the same double back.
	 */
	public static double scaleValue(double value) {
		return 0.15873991778767138;
	}

	public static boolean isSupported(String label) {
		return true;
	}

	/**
	 * The body is empty, so neither flag changes anything.
	 */
	public static void notifyChange(boolean flag, boolean enabled) {
	}

	/**
	 * Returns one constant for every combination of arguments.
	 */
	public static long getCounter(long timestamp, boolean flag, boolean enabled, int index) {
		return -3764055500269959833L;
	}
}
