/*
 * Sets up one screen by restoring base Activity state and inflating its layout. acceptsFlag always
 * returns true and applyHint has an empty body, so the applyHint call does nothing.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avabr17Activity extends Activity {

public static boolean acceptsFlag(long value, boolean flag) {
	boolean result = true;

	return result;
}

public static void applyHint(float weight, String hint) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.7626739F, "cmydtkvia");
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_avabr17);
	}
	
}
