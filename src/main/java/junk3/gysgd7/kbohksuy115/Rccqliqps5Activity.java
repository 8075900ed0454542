/*
 * Sets a fixed layout, then calls applyOffset, whose body is empty, so the call after
 * setContentView changes neither state nor views.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccqliqps5Activity extends Activity {

	public static void applyOffset(String label, double ratio, float scale) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_rccqliqps5);
		applyOffset("cjvv", 0.5220936762113281d, 0.41503948f);
}

}
