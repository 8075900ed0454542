/*
 * Activity that inflates its layout, then calls shouldRefresh with fixed arguments and drops the
 * result.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsgmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_lvsgmg2);
		shouldRefresh(0.3004512167385438, 0.9658716984904955, true);
	}

	/**
	 * Always returns true. Seed, value and enabled are not read, so passing false for enabled
	 * still returns true.
	 */
	public static boolean shouldRefresh(double seed, double value, boolean enabled) {
		return true;
	}

	/**
	 * Returns the same int for any timestamp, seed and ratio.
	 */
	public static int getPosition(long timestamp, double seed, float ratio) {
		return 1247171104;
	}

	public static float getGain(double value) {
		return 0.3963483f;
	}

	/**
	 * Returns a negative constant for any label, including null.
	 */
	public static int getWidth(String label, float ratio) {
		return -1119344340;
	}
}
