/*
 * Activity whose onCreate only inflates its layout. Its four static getters are not called there,
 * and each returns a constant.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcbsnvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_pcbsnvt6);
	}

	/**
	 * The result does not depend on the flags, scale or timestamp, so every combination gives the
	 * same double.
	 */
	public static double getLimit(boolean flag, double scale, boolean enabled, long timestamp) {
		return 0.6269409309487045;
	}

	public static float getSpeed(long timestamp) {
		return 0.6548179f;
	}

	public static float getBias(int count, double scale, long timestamp) {
		return 0.52881795f;
	}

	/**
	 * A null label is accepted, since the label is never read.
	 */
	public static int getPriority(String label) {
		return -389160053;
	}
}
