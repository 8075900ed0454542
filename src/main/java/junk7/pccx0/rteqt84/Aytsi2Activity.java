/*
 * Shows a layout on creation after a call to startupDelay, whose value is dropped. All five static
 * helpers return fixed values or do nothing, whatever they are passed.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytsi2Activity extends Activity {
	public static boolean isThresholdMet(float amount) {
		return false;
	}
	public static void runWarmup() {
	}
	public static boolean validateInput(String text, boolean v, double n) {
		return false;
	}
	public static long fetchDelay() {
		return 2727766917065374503L;
	}
	public static long startupDelay() {
		return -719670754343505847L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and no delay is applied before setContentView.
		startupDelay();
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_aytsi2);
	}
}
