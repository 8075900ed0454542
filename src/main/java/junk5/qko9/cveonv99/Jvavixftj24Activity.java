/*
 * Sets a fixed layout on creation. The static helpers hold no state, so calling apply before
 * setContentView changes nothing the layout later reads.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvavixftj24Activity extends Activity {

	public static float computeMargin(String text, boolean enabled, float scale) {
		return 0.012150764f;
	}

	public static void reset() {
	}

	/**
	 * Has an empty body, so any scale, range or offset passed in is accepted and has no effect.
	 */
	public static void apply(float scale, double min, double max, float offset) {
	}

	public static double computeDelay(String text) {
		return 0.9688499231827092d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.73635036f, 0.4908932747389403d, 0.6877812969550606d, 0.21293104f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_jvavixftj24);
	}
}
