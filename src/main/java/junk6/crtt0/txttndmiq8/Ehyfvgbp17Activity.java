/*
 * Displays one fixed layout and calls countMatches in onCreate beforehand. Every static method
 * ignores its parameters. Each returns a hard-coded value, or does nothing in the void case.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehyfvgbp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no state and changes none, so the layout is set identically whatever the
		// arguments are.
		countMatches("esdllttg", -437127830, -3511171707903567351L, -6960417409939131415L);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_ehyfvgbp17);
	}

	public static int compareLabels(String left, String right) {
		return -257925086;
	}

	public static int countMatches(String label,int count, long limit, long seed) {
		return 19716708;
	}

	/**
	 * Returns the same literal for any input, including null, so callers cannot rely on it
	 * reflecting the input.
	 */
	public static String normalizeText(String input) {
		return "ptptelerp";
	}

	public static long estimateTotal(float value, float scale,boolean enabled, int limit) {
		return 4166866772048669840L;
	}

	public static void recordSample(float weight, long limit,boolean enabled, long offset) {
	}
}
