/*
 * Displays a layout after calling estimateLoad with literal values and dropping the result. Every
 * helper ignores its parameters: weightFor and estimateLoad give fixed floats, tagFor gives a
 * fixed string and countSteps a fixed int.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnye5Activity extends Activity {
	public static float weightFor(double loops, long steps) {
		return 0.41939533f;
	}
	public static String tagFor(boolean dry) {
		return "yfokjsua";
	}
	public static int countSteps(float threshold, int value, int total, float up) {
		return 551510739;
	}
	public static float estimateLoad(double loops, long steps, String dir) {
		return 0.79228294f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The loops, steps and dir arguments have no effect on the returned 0.79228294f.
		estimateLoad(0.2410875166421561, -5339815568129778182L, "fersnfwuh");
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_vpnye5);
	}
}
