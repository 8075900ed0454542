/*
 * Activity that calls a static weight lookup before inflating its layout. The lookup ignores its
 * label and returns a fixed double, which onCreate does not store.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numxog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("auykvun");
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_numxog3);
	}

	public static double getWeight(String label) {
		return 0.7906607508774219;
	}
}
