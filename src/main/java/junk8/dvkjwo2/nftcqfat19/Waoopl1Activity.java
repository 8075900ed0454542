/*
 * Activity that only inflates its layout in onCreate; its static helpers for icons, contrast,
 * summary text and hue each return a literal, and the padding helper does nothing.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waoopl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_waoopl1);
	}
	/**
	 * Returns the same negative index for any id and either priority flag.
	 */
	public static int selectIconIndex(long baseId, boolean highPriority) {
		return -1728988265;
	}
	public static float computeContrast(float baseContrast, String tone, double pitch, boolean stereo) {
		return 0.9630663f;
	}
	public static String buildSummaryLine(double units, String caption, float scale) {
		return "iwuljqdfum";
	}
	/**
	 * The body is empty, so baseRate and total have no effect.
	 */
	public static void applyPadding(float baseRate, int total) {
	}
	/**
	 * Ignores all four arguments and returns a fixed float.
	 */
	public static float computeHueShift(float angle, long timestamp, int layer, long offset) {
		return 0.98139954f;
	}
}
