/*
 * Sets up one screen by running superclass setup and inflating its layout. verifyFlag returns
 * false for any input and is not called here.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktoskm7Activity extends Activity {

public static boolean verifyFlag(double value, String text, long id) {
	boolean result = false;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_ktoskm7);
	}
	
}
