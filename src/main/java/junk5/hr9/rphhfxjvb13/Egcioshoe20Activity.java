/*
 * Shows one screen. isReady always yields false and nextTick always yields the same long; onCreate
 * calls nextTick without keeping the result, then inflates the layout.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcioshoe20Activity extends Activity {

public static boolean isReady(double value) {
	boolean result = false;

	return result;
}

public static long nextTick() {
	long result = 2950317802186208893l;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_egcioshoe20);
	}
	
}
