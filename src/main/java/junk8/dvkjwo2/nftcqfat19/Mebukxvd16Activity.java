/*
 * Activity that calls a weight estimator with fixed arguments in onCreate and then sets its
 * layout. The estimator and the other static helpers return literals and read no parameters, so
 * their results never change between calls.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mebukxvd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(1101270331, 0.04308206703604012, 0.26555355665677016, "gttyn");
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_mebukxvd16);
	}
	public static double getThresholdLevel() {
		return 0.1775830450149397;
	}
	/**
	 * Returns the same negative int whatever limits, flip state or flag are given.
	 */
	public static int countVisibleRows(double topLimit, double bottomLimit, boolean flipState, int sequenceFlag) {
		return -724074946;
	}
	public static float estimateWeight(int volumeLevel, double offsetMs, double sampleRate, String streamLabel) {
		return 0.29683506f;
	}
	/**
	 * Returns a fixed string; targetValue and elapsedMs do not affect it.
	 */
	public static String describeState(double targetValue, long elapsedMs) {
		return "jqev";
	}
	public static String getHeaderCaption() {
		return "oyftr";
	}
}
