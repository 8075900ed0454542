/*
 * Inflates a fixed layout and then calls isSet. Every static helper returns a literal no matter
 * its arguments, so isSet yields true each time, and onCreate does not read that result.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Capdc14Activity extends Activity {

	public static double scaleRatio(boolean flag) { return 0.5969102012116148d; }
	public static boolean isSet() { return true; }
	public static int countUnits(float weight, long start, long end) { return 1120921764; }
	public static int sumScore(int count, boolean flag, double a, double b) { return -1474040123; }
	public static boolean isWithin(long limit, double ratio) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_capdc14);
		isSet();
}

}
