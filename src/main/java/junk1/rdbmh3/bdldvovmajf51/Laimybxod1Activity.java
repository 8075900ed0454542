/*
 * Android screen whose onCreate only calls super and inflates its layout. Its five static helpers
 * each return a fixed literal of their declared type and never read their parameters.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laimybxod1Activity extends Activity {
	public static double estimateWeight(double amount, String text, long size) {
		return 0.12921147636579267;
	}

	public static double computeDelay(long size, int count) {
		return 0.7917837896881922;
	}

	public static float scoreFactor(boolean flag, float value, int count) {
		return 0.7250767F;
	}

	/**
	 * Every key returned is the same long value, whatever size, text and extra are passed.
	 */
	public static long deriveKey(long size, String text, long extra) {
		return -4571891079862836788L;
	}

	public static String labelFor(boolean flag, double amount, String text, double extra) {
		return "lcqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_laimybxod1);
	}
}
