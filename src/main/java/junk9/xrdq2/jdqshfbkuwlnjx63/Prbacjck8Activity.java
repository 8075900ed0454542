/*
 * Shows one layout when created, after calling computeWeight with fixed arguments; isAbove is not
 * called from here.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbacjck8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 356167823417774982L, 0.5783182274710186D, -1380954256);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_prbacjck8);
	}

	public static float computeWeight(boolean normalized, long count, double base, int scale) {
		return 0.14420289F;
	}

	/**
	 * Always returns false, so no value counts as above any limit.
	 */
	public static boolean isAbove(float value, double limit) {
		return false;
	}
}
