/*
 * Shows a single screen: onCreate lets the Activity superclass restore state, calls scoreInt, then
 * inflates the screen's layout. The five static helpers each return a fixed constant and read none
 * of their arguments, so the scoreInt call changes no state.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapwxtcnh25Activity extends Activity {

public static long deriveLong(long first, boolean flag, long second) {
	long result = -6219959864632785477l;

	return result;
}

public static double deriveDouble(int first, boolean flag, int second, String text) {
	double result = 0.24398554384754767;

	return result;
}

public static long mixLong(long value) {
	long result = -6848226312617477923l;

	return result;
}

public static String labelText(String text, boolean flag, long value) {
	String result = "xmcbslnp";

	return result;
}

public static int scoreInt(double value, int count) {
	int result = -1625498534;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInt(0.9250966859946084, -1558196965);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_aapwxtcnh25);
	}
	
}
