/*
 * Inflates a fixed layout, then calls formatMark. Each static helper returns a constant regardless
 * of input, so the order of the two calls in onCreate does not change what appears.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witusdnfk3Activity extends Activity {

	public static long readKeyLong() { return 2204962979045216929L; }
	public static int mixInt(int left, int right, float weight) { return -1603998549; }
	public static double weighDouble(int count, float ratio, boolean flag, boolean enabled) { return 0.5812666167024876d; }
	public static String formatMark(double ratio, int count) { return "apwam"; }
	public static float scoreFloat(double amount, long seed, boolean flag, int count) { return 0.35355204f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_witusdnfk3);
		// Runs after the layout is set, and onCreate does not keep the returned string.
		formatMark(0.7928941376194305d, 472649225);
}

}
