/*
 * Activity that shows its layout on creation. Its two static code helpers each return a fixed int
 * and read none of their inputs.
 */
package junk4.koomhw8.mydlggvwknyfts133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kailsd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and no state changes, so this call could move to either side of
		// setContentView.
		combineCode(0.5497173F, 0.86263686F, 0.5197658061777162);
		setContentView(R.layout.junk4_koomhw8_mydlggvwknyfts133_activity_kailsd3);
	}

	public static int baseCode() {
		return -876110163;
	}

	/**
	 * Gives the same int for any pair of floats and any ratio.
	 */
	public static int combineCode(float first, float second, double ratio) {
		return 882929075;
	}
}
