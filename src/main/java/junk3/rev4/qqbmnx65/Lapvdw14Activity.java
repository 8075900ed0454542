/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. None of the
 * static helpers is called from here, and each one returns a constant or does nothing.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapvdw14Activity extends Activity {

	public static void logMetrics(long duration, long span, int count, double scale) {
	}

	public static long hashKey(int count, boolean enabled, String prefix, long seed) {
		return -3780077994690827383L;
	}

	public static int getLimit() {
		return -140732029;
	}

	public static boolean isInRange(double factor) {
		return true;
	}

	public static String describeState(int flags, double level, boolean enabled) {
		return "fusw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_lapvdw14);
	}
}
