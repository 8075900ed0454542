/*
 * Shows one layout when created and, after inflating it, calls applyOffset with fixed values;
 * describe is not called here.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlbtugyv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_bxlbtugyv3);
		applyOffset(0.29324955F, 0.49846787124576686D, -178308195);
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state.
	 */
	public static void applyOffset(float dx, double dy, int steps) {
	}

	public static String describe(long start, double value, String text, long end) {
		return "ohxgvakg";
	}
}
