/*
 * Inflates a single screen after base Activity setup; the joinCode call in between returns the
 * same constant for any code and strings, so it has no visible effect.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efiht13Activity extends Activity {

public static int joinCode(int code, String first, String second) {
	int result = 1719923488;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinCode(-75560315, "boxm", "sykx");
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_efiht13);
	}
	
}
