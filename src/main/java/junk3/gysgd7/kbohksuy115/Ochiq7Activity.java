/*
 * Sets a fixed layout when created. isQualified, called first, ignores all four arguments and
 * returns false, so onCreate takes the same path every time.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochiq7Activity extends Activity {

	public static boolean isQualified(double ratio, boolean flag, float scale, long seed) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isQualified(0.2166459365268214d, false, 0.7032503f, -8660517402006551938L);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_ochiq7);
}

}
