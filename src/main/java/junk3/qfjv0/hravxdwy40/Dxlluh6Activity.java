/*
 * Activity that calls logMessage before setting its layout; logMessage and reset have empty
 * bodies, and isValid returns true for any input.
 */
package junk3.qfjv0.hravxdwy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxlluh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("yfjb");

		setContentView(R.layout.junk3_qfjv0_hravxdwy40_activity_dxlluh6);
	}

	public static boolean isValid(double input) {
		return true;
	}

	public static void logMessage(String message) {
	}

	public static void reset() {
	}
}
