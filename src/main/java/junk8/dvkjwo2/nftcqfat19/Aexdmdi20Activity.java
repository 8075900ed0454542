/*
 * Activity that calls a static flag method in onCreate and then inflates its layout; its static
 * helpers return fixed values and read none of their arguments.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexdmdi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureEnabled();
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_aexdmdi20);
	}
	public static boolean isFeatureEnabled() {
		return false;
	}
	/**
	 * Yields 0.7438578f whatever iteration, base value, ratio or factor is passed.
	 */
	public static float computeScaleFactor(int iteration, float baseValue, double ratio, double factor) {
		return 0.7438578f;
	}
}
