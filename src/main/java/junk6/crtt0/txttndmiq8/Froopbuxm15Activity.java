/*
 * Inflates a fixed layout, then calls isReady; every static method here returns a constant
 * regardless of its arguments.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Froopbuxm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_froopbuxm15);
		// Runs after the layout is set and always yields false; its result is not used to change
		// the screen.
		isReady();
	}

	public static boolean isReady() {
		return false;
	}

	public static int deriveIndex(double left, double right,int limit, float offset) {
		return -1060363118;
	}

	public static int measureSpan(float offset, double value,String label, float limit) {
		return -1513777662;
	}
}
