/*
 * Presents one screen: onCreate runs the required superclass setup and inflates the layout, with
 * no other calls. The five static helpers are not invoked here; each returns a literal constant
 * and ignores its arguments, so callers get identical results for any flags, weights, counts, ids
 * or text.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yprogtcxk26Activity extends Activity {

public static float fadeFloat(float value, boolean flag) {
	float result = 0.45937115F;

	return result;
}

public static int fadeInt(boolean flag, double value, int count, String text) {
	int result = 913473485;

	return result;
}

public static String fadeText(float weight, long id, double value) {
	String result = "sbavu";

	return result;
}

public static float glossFloat(boolean first, boolean second, boolean third) {
	float result = 0.083702266F;

	return result;
}

public static double glossDouble(float weight, String text, int first, int second) {
	double result = 0.6616167712642458;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_yprogtcxk26);
	}
	
}
