/*
 * Displays one screen from its layout resource. onCreate performs the superclass setup, calls
 * sumFloat, then inflates the layout. All four static helpers return a literal constant and read
 * none of their parameters, so, for example, indexInt gives the same result for any index,
 * negative ones included.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucohybsku8Activity extends Activity {

public static float sumFloat(double value, boolean first, float weight, boolean second) {
	float result = 0.031764507F;

	return result;
}

public static String tagText(long id, double value, boolean flag) {
	String result = "mlis";

	return result;
}

public static long spanLong(String text, float first, float second) {
	long result = -1191288289513105970l;

	return result;
}

public static int indexInt(String text, int index, String other, float weight) {
	int result = 946839300;

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumFloat(0.9405412337184207, false, 0.59860665F, false);
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_ucohybsku8);
	}
	
}
