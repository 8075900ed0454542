/*
 * Activity that reads a constant speed multiplier in onCreate and then sets its layout; the other
 * helpers return fixed long values for offset and delay.
 */
package junk8.dvkjwo2.nftcqfat19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivsmmps8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeedMultiplier();
		setContentView(R.layout.junk8_dvkjwo2_nftcqfat19_activity_ivsmmps8);
	}
	/**
	 * The result does not depend on stepSeconds or speed; it is always the same negative long.
	 */
	public static long computeOffsetTicks(float stepSeconds, double speed) {
		return -1911634330703260048l;
	}
	public static double getSpeedMultiplier() {
		return 0.01572805015677947;
	}
	public static long getBaseDelay() {
		return 22832079758237353l;
	}
}
