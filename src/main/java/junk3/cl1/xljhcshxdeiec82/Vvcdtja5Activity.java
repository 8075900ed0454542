/*
 * Shows a fixed layout on creation. applyRatio has an empty body and formatRatio returns a
 * literal, so calling applyRatio before setContentView changes no state and no view.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcdtja5Activity extends Activity {

	public static void applyRatio(double ratio, boolean flag, int count, float scale) {  }
	public static String formatRatio(double ratio, long seed) { return "wiubgylbfr"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRatio(0.021253604379783075d, false, -1602379381, 0.0039680004f);
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_vvcdtja5);
}

}
