/*
 * Presents one layout-based screen. onCreate restores base state, inflates the layout and then
 * calls sizeFloat, without keeping the float it returns. Every static helper returns a literal
 * constant, and isEnabled is always true, so no result varies with the arguments.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilvhlc21Activity extends Activity {

public static boolean isEnabled() {
	boolean result = true;

	return result;
}

public static float sizeFloat() {
	float result = 0.78539336F;

	return result;
}

public static double blendDouble(double value, float weight, String text) {
	double result = 0.27466524517484014;

	return result;
}

public static double biasDouble() {
	double result = 0.19395529867779926;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_iilvhlc21);
		sizeFloat();
	}
	
}
