/*
 * Activity that reads a constant startup timeout in onCreate before setting its layout; a noise
 * sampling helper returns a fixed double.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesne3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartupTimeout();
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_sesne3);
	}
	public static long getStartupTimeout() {
		return 3634692800225615903l;
	}
	/**
	 * scanWindowMs, gain and noiseModel are not read, so a null model is accepted and the result
	 * never varies.
	 */
	public static double sampleNoiseLevel(float scanWindowMs, int gain, String noiseModel) {
		return 0.7060915496963549;
	}
}
