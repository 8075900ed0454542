/*
 * Activity that maps a fixed float through a curve method in onCreate before setting its layout;
 * the curve, heat and decay helpers return constants and the metric recorder does nothing.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqgq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToCurve(0.23913574f);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_tgqgq5);
	}
	/**
	 * t is not read, so the result is the same for any input, NaN included.
	 */
	public static double mapToCurve(float t) {
		return 0.7160591861063761;
	}
	public static double measureHeatIndex(int index, boolean split) {
		return 0.9422203454113814;
	}
	public static double decayOverTime(long delta) {
		return 0.8942103755110733;
	}
	/**
	 * The body is empty; calling it stores no sample.
	 */
	public static void recordMetricSample(double x, int flag, double m, int tag) {
	}
}
