/*
 * Presents a single layout-backed screen. onCreate runs the superclass setup, calls tallyLong,
 * then inflates the layout; the four static helpers each return a constant and never read their
 * parameters, so their results never depend on input.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cagbpoe11Activity extends Activity {

public static long sampleLong(double value) {
	long result = -4341298423138670014l;

	return result;
}

public static long tallyLong() {
	long result = -4557617861335308124l;

	return result;
}

public static int readInt() {
	int result = -857069259;

	return result;
}

public static double ratioDouble(float first, int count, String text, float second) {
	double result = 0.31643898615864896;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyLong();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_cagbpoe11);
	}
	
}
