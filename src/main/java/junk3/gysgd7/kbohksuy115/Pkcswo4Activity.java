/*
 * Calls readRatioFloat, which returns a fixed float, and then inflates a fixed layout when the
 * activity is created.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcswo4Activity extends Activity {

	public static float readRatioFloat() { return 0.55878407f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatioFloat();
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_pkcswo4);
}

}
