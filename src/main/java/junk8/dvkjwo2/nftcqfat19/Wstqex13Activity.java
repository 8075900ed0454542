/*
 * Activity that reads an aspect hint for a fixed tag during onCreate and then sets its layout; a
 * blend mode selector returns a fixed int.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wstqex13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspectHint(1192309167);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_wstqex13);
	}
	public static double getAspectHint(int tag) {
		return 0.8998133578525209;
	}
	/**
	 * The result does not depend on strength, weight, swap mode or seed.
	 */
	public static int selectBlendMode(float blendStrength, double modeWeight, int swapMode, long seedValue) {
		return 1105054268;
	}
}
