/*
 * Activity that calls scaleSpeed before setting its layout; the helpers return constants that
 * ignore their arguments, and resetTimer does nothing.
 */
package junk3.rd9.xabadeaq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hswiluyd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSpeed(-8500011387691886865l, 0.10769528f);

		setContentView(R.layout.junk3_rd9_xabadeaq112_activity_hswiluyd7);
	}

	public static float scaleSpeed(long time, float velocity) {
		return 0.6735143f;
	}

	public static void resetTimer(int start, double velocity, int param, double limit) {
	}

	/**
	 * Returns a fixed negative int, not a count derived from any state.
	 */
	public static int getMaxRetries() {
		return -2065450064;
	}

	public static double averageTime(int start, long input, long param) {
		return 0.5807238418870426;
	}
}
