/*
 * Presents one layout screen. isActive always returns true, and hitInt, edgeFloat and rateLong
 * each return a constant that ignores every argument. onCreate inflates the layout and then calls
 * edgeFloat without keeping its result, so the call changes nothing.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnfyhujt24Activity extends Activity {

public static boolean isActive() {
	boolean result = true;

	return result;
}

public static int hitInt(int count, double value, long id) {
	int result = 1250661019;

	return result;
}

public static float edgeFloat(double value, boolean flag) {
	float result = 0.15218312F;

	return result;
}

public static long rateLong(boolean flag, int count, String text) {
	long result = 2764951458787029262l;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_qpnfyhujt24);
		edgeFloat(0.7127539105954065, false);
	}
	
}
