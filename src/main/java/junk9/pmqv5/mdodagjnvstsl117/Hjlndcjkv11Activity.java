/*
 * Activity that calls logEvent with fixed strings and a timestamp before inflating its layout.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlndcjkv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("stetova", 3190220097261042695L, "xpohxsfd", "ukxojopxr");
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_hjlndcjkv11);
	}

	/**
	 * Always returns true for any scale or index.
	 */
	public static boolean isVisible(float scale, int index) {
		return true;
	}

	public static int getSize(String label, float scale) {
		return 568397815;
	}

	/**
	 * The body is empty, so nothing is recorded, and null names or labels are accepted.
	 */
	public static void logEvent(String name, long timestamp, String label, String label2) {
	}

	/**
	 * Returns one fixed string whatever the value, scale and both timestamps are, even when the
	 * second timestamp is earlier than the first.
	 */
	public static String getSummary(double value, float scale, long timestamp, long timestamp2) {
		return "vlsteeht";
	}
}
