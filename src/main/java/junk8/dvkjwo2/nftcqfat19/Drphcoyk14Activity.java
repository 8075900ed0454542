/*
 * Activity that inflates its layout first and only then calls an intro animation flag method. Each
 * of its static helpers returns a single fixed literal and reads none of its parameters.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drphcoyk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_drphcoyk14);
		shouldAnimateIntro();
	}
	/**
	 * All four parameters are ignored; the result is always the same negative long.
	 */
	public static long blendColorValue(long sceneNumber, int intensity, long wellId, boolean enableLog) {
		return -4575904507053638228l;
	}
	public static long toSeedValue(int introDelayMs) {
		return -4792666665043085971l;
	}
	public static float adjustBrightness(boolean isNorth, int introDelayMs, long hourlyPattern, float hemisphere) {
		return 0.094961524f;
	}
	public static boolean shouldAnimateIntro() {
		return true;
	}
}
