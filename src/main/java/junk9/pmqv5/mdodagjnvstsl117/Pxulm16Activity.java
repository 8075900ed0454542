/*
 * Activity that calls getDepth before inflating its layout, and the result is discarded.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxulm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(1746500768);
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_pxulm16);
	}

	/**
	 * Returns the same long for any timestamp.
	 */
	public static long getBudget(long timestamp) {
		return 633142402882113587L;
	}

	public static float getDepth(int index) {
		return 0.45174825f;
	}

	/**
	 * Returns a constant double for every combination of flags, index and label, including a null
	 * label.
	 */
	public static double getRatioValue(boolean flag, int index, String label, boolean enabled) {
		return 0.1507934603490736;
	}
}
