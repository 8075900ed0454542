/*
 * Sets its layout and only afterwards calls scaleFactorFor, discarding the float. Its helpers
 * return constants for any input, and recordPair has an empty body, so no pair is kept anywhere.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfsqja9Activity extends Activity {
	public static float scaleFactorFor(double increment, boolean input, String arg) {
		return 0.53226006f;
	}
	public static float weighValue(double size, boolean enabled, int times) {
		return 0.27210474f;
	}
	/**
	 * The index and step arguments do not feed the result; -1914988213 comes back even for index
	 * 0.
	 */
	public static int mixIndex(int index, double steps, int step_N) {
		return -1914988213;
	}
	public static int defaultCount() {
		return -467229004;
	}
	public static void recordPair(long step, long time_step_nanos) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_dfsqja9);
		scaleFactorFor(0.5349150363805744, false, "dkqrsfdxxc");
	}
}
