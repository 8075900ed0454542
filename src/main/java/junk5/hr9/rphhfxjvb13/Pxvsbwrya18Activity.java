/*
 * Shows one screen. matchFlag and passFlag are true for all inputs, and ampDouble and costFloat
 * return fixed numbers whatever text, flags or counts they get. onCreate calls passFlag before
 * inflating the layout but does not branch on it, so inflation always happens.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvsbwrya18Activity extends Activity {

public static double ampDouble(String text, boolean flag, double value) {
	double result = 0.7759315926636638;

	return result;
}

public static boolean matchFlag(boolean flag, long first, long second, int count) {
	boolean result = true;

	return result;
}

public static boolean passFlag(int count) {
	boolean result = true;

	return result;
}

public static float costFloat(String text, double value, boolean flag, int count) {
	float result = 0.7303997F;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passFlag(1010417638);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_pxvsbwrya18);
	}
	
}
