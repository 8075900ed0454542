/*
 * Shows one screen; onCreate calls weightDouble, which returns a fixed double that is not kept,
 * then inflates the layout.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbtu10Activity extends Activity {

public static double weightDouble() {
	double result = 0.3552598159475804;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightDouble();
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_jxbtu10);
	}
	
}
