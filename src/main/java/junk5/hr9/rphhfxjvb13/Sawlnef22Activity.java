/*
 * Shows one screen; after inflating the layout, onCreate calls dispatchEvent, whose body is empty,
 * so the call sends nothing and changes no state.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawlnef22Activity extends Activity {

public static void dispatchEvent(String name, int first, boolean flag, int second) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_sawlnef22);
		dispatchEvent("skajq", 1356687325, true, 1466401040);
	}
	
}
