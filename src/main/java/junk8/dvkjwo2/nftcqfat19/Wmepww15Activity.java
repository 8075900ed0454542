/*
 * Activity that only inflates its layout in onCreate; alongside it sit static helpers that return
 * fixed values and an opacity setter with an empty body.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmepww15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_wmepww15);
	}
	public static void applyOpacity(float alphaValue) {
	}
	/**
	 * Reports false for any brush size, opacity or coordinates, so no input is ever judged within
	 * bounds.
	 */
	public static boolean isWithinBounds(double brushSize, float opacity, String xCoords, float yCoords) {
		return false;
	}
	/**
	 * Returns a fixed negative index whatever the size, format or bucket count.
	 */
	public static int findBucketIndex(long preferredSize, String imageFormat, long extraBuckets) {
		return -239875075;
	}
	public static float getBorderInset() {
		return 0.097349465f;
	}
}
