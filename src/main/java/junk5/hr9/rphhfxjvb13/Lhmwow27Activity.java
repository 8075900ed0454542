/*
 * Presents one screen. onCreate does the base setup, inflates the layout, then calls lookupInt
 * with a key that lookupInt does not read. The four helpers return constants independent of their
 * arguments, and testFlag is always false, so no result reflects the values passed in.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmwow27Activity extends Activity {

public static double gainDouble(float weight, long value, int count) {
	double result = 0.6934622267771452;

	return result;
}

public static boolean testFlag(int count, float weight, boolean first, boolean second) {
	boolean result = false;

	return result;
}

public static int lookupInt(String key) {
	int result = -1751939939;

	return result;
}

public static String nameText(boolean first, boolean second, float weight) {
	String result = "nootgd";

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_lhmwow27);
		lookupInt("jxauscmks");
	}
	
}
