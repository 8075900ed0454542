/*
 * Activity whose onCreate passes fixed arguments to a label builder before setting its layout; the
 * builder ignores those arguments.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgcnj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(0.25791603f, 0.80956894f, 0.9558122532452031);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_atgcnj12);
	}
	/**
	 * Always returns "lrl"; minValue, maxValue and rate have no effect on the result.
	 */
	public static String buildLabelText(float minValue, float maxValue, double rate) {
		return "lrl";
	}
}
