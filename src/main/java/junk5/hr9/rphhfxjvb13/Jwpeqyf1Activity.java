/*
 * Inflates one screen after base setup; checkName returns false for every name, null included, so
 * its call in onCreate has no effect.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwpeqyf1Activity extends Activity {

public static boolean checkName(String name) {

	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("vqvqs");
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_jwpeqyf1);
	}
	
}
