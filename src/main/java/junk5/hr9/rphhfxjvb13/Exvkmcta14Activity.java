/*
 * Inflates one screen's layout after base Activity setup, then calls adjustLevel, whose body is
 * empty. boostDouble and stampLong return fixed values regardless of input, so nothing here
 * computes from its parameters.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exvkmcta14Activity extends Activity {

public static void adjustLevel(float level, double value) {
}

public static double boostDouble(int count) {
	double result = 0.9026484119646577;

	return result;
}

public static long stampLong() {
	long result = -3891901770058651814l;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_exvkmcta14);
		adjustLevel(0.49193257F, 0.4665966082165539);
	}
	
}
