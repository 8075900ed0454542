/*
 * Inflates a fixed layout on creation. First it calls computeLong with literal arguments and
 * discards the constant it returns, and every helper here yields a constant regardless of input.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjbgl11Activity extends Activity {
	
	public static float computeFloat(boolean largeText, double a) {
		return .8295714f;
	}
	public static long computeLong(boolean b, int c, boolean d, int e) {
		return 6448072203159129372l;
	}
	public static int computeInt() {
		return 796839308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 952975699, false, -1328233115);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_fyjbgl11);
	}
}
