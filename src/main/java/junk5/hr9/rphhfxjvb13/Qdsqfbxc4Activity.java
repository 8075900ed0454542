/*
 * Sets up one screen: base setup, layout inflation, then convertFloat, which returns the same
 * float for any double, so the call leaves the screen untouched. baseFloat also returns a
 * constant.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsqfbxc4Activity extends Activity {

public static float convertFloat(double value) {
	float result = 0.9446994F;

	return result;
}

public static float baseFloat() {
	float result = 0.7048292F;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_qdsqfbxc4);
		convertFloat(0.3916445486775024);
	}
	
}
