/*
 * Displays one layout screen. onCreate first hands saved state to the Activity superclass, then
 * calls seedLong and inflates the layout; every static helper here returns a hard-coded value
 * whatever arguments it receives.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asphmlaux15Activity extends Activity {

public static int rankInt(long first, long second) {
	int result = 778702861;

	return result;
}

public static double weighDouble(boolean flag, float weight, double value) {
	double result = 0.8660543245975345;

	return result;
}

public static long seedLong() {
	long result = -2319508744558067593l;

	return result;
}

public static int codeInt(String text, float weight, boolean flag, String other) {
	int result = -40748713;

	return result;
}

public static long hashLong(String text, String other) {
	long result = -702424142903280904l;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so this call leaves the screen unchanged.
		seedLong();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_asphmlaux15);
	}
	
}
