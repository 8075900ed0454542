/*
 * Displays one layout screen. isValid reports false for every float, and the other four helpers
 * return fixed numbers no matter what arguments arrive. onCreate calls isValid before inflating
 * the layout and does not act on its answer, so the screen looks the same for any input.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhxoo3Activity extends Activity {

public static boolean isValid(float value) {

	return false;
}

public static float scaleFloat(long value, int count, String first, String second) {
	float result = 0.37457287F;

	return result;
}

public static int countInt(long first, long second, String text) {
	int result = -141828883;

	return result;
}

public static int sumInt(double first, boolean flag, double second, double third) {
	int result = -136766226;

	return result;
}

public static float offsetFloat() {
	float result = 0.20550859F;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.113668144F);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_lvhxoo3);
	}
	
}
