/*
 * Inflates a fixed layout when created. The five static helpers each return a literal and read
 * none of their parameters, so rateDouble gives the same double for any start, end or label passed
 * in onCreate.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydtuc6Activity extends Activity {

	public static long pickLong(double amount, long seed, boolean flag) { return 3200846459808096493L; }
	public static double scaleDouble(String label, double ratio) { return 0.9619518785030189d; }
	public static long readSpanLong() { return -4317946534545681907L; }
	public static double rateDouble(long start, long end, String label) { return 0.6637077742289682d; }
	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rateDouble(-3351793072128293301L, 2058175500850493302L, "erj");
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_ydtuc6);
}

}
