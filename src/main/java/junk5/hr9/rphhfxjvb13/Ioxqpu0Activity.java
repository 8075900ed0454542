/*
 * Shows a single screen: after superclass setup and layout inflation, onCreate calls spanLong.
 * Both spanLong and spanInt return a constant whatever count, value, text or flag they get.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioxqpu0Activity extends Activity {

public static long spanLong(int count) {
	long result = 6108253735219363161l;

	return result;
}

public static int spanInt(double value, String text, boolean flag) {
	int result = 821185549;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_ioxqpu0);
		spanLong(1198113738);
	}
	
}
