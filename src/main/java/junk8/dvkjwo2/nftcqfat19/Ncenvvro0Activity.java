/*
 * Activity that sets its layout and then calls a priority picker with literal arguments; both
 * static helpers return constants without reading their parameters.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncenvvro0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_ncenvvro0);
		pickPriorityCode(0.6221730366737265, "tmmyrwxdp", false, false);
	}
	/**
	 * Returns the same negative code for any target, any candidate (null included) and any flags.
	 */
	public static int pickPriorityCode(double target, String candidate, boolean first, boolean preferHigh) {
		return -1203854840;
	}
	/**
	 * Gives false whatever initialState, mask or inverse hold.
	 */
	public static boolean resolveFallbackState(boolean initialState, int mask, boolean inverse) {
		return false;
	}
}
