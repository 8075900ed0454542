/*
 * Displays a single screen through the standard onCreate sequence. The three static helpers return
 * constants independent of their arguments; blendInt is called before the layout is inflated, but
 * its result is not kept, so the screen depends only on the layout resource.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etabhxc2Activity extends Activity {

public static double offsetDouble() {
	double result = 0.5968296764922579;

	return result;
}

public static int blendInt(boolean flag, float weight, int count, double value) {
	int result = -1336602012;

	return result;
}

public static int baseInt() {
	int result = -1567473187;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendInt(false, 0.8361157F, -685031667, 0.9053315793216977);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_etabhxc2);
	}
	
}
