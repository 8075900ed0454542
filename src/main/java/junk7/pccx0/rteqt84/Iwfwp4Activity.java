/*
 * Shows one layout on creation and calls none of its four static helpers. Each returns a fixed
 * float, string or long no matter what arguments it receives, so results never vary between calls.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfwp4Activity extends Activity {
	public static float blendValues(float threshold, float await, boolean value) {
		return 0.16463017f;
	}
	public static float baseRate() {
		return 0.77176434f;
	}
	public static String nameForCode(int levels, float r, double value) {
		return "luke";
	}
	/**
	 * Returns the same long for every input, so it does not tell samples apart.
	 */
	public static long hashSample(float max, boolean amount, long value) {
		return -2048635068979002146L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_iwfwp4);
	}
}
