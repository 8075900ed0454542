/*
 * Activity that calls configureRange before inflating its layout.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqruftvr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRange(-4691628625015253088L, -8653573293336167818L);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_tqruftvr14);
	}

	/**
	 * Returns one constant for any ratio, index, count or label.
	 */
	public static long getSeedValue(float ratio, int index, int count, String label) {
		return 1480827829398262461L;
	}

	/**
	 * The body is empty: no range is stored and the two values are not compared, so val1 greater
	 * than val2 is accepted.
	 */
	public static void configureRange(long val1, long val2) {
	}

	/**
	 * Returns the same double for any timestamp and value.
	 */
	public static double getLoad(long timestamp, double value) {
		return 0.38087990399222327;
	}
}
