/*
 * Activity that calls getLabel before inflating its layout and discards the string.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrqa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_wqrqa7);
	}

	/**
	 * Returns one constant. getStart and getEnd share no state, so nothing ties the start value to
	 * the end value.
	 */
	public static long getStart(float scale, float ratio, double factor) {
		return 5825111408201752473L;
	}

	public static String getLabel() {
		return "plnew";
	}

	/**
	 * The body is empty, so no event is sent, whatever code, index, label or count is passed.
	 */
	public static void dispatchEvent(int code, int index, String label, int count) {
	}

	public static long getEnd(float scale, boolean flag) {
		return -489603359502720453L;
	}
}
