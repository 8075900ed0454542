/*
 * Creates the activity and sets its layout. buildText and scoreValue ignore every argument and
 * return fixed literals, so the buildText call in onCreate has no effect on what is displayed.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqlsbqmh4Activity extends Activity {

	public static String buildText(double amount, boolean flag, float ratio, boolean enabled) { return "duvjcqtr"; }
	public static double scoreValue(boolean flag, double weight, long count) { return 0.29691744126661257d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.7929874896864273d, true, 0.4974075f, false);
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_lqlsbqmh4);
}

}
