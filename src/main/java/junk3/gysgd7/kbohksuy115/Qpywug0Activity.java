/*
 * Inflates a fixed layout after calling scoreDouble. The three helpers read none of their
 * parameters and return literals, so scoreDouble yields one fixed double whatever ratio, count,
 * scale or offset it receives.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpywug0Activity extends Activity {

	public static String buildKey(String label, boolean flag) { return "lng"; }
	public static int readVersionInt() { return -3173147; }
	public static double scoreDouble(double ratio, int count, float scale, int offset) { return 0.47125778784786887d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreDouble(0.5650701217679636d, 1195555204, 0.35393363f, -960319218);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_qpywug0);
}

}
