/*
 * Activity that, on creation, calls one static helper and then sets its layout; every helper here
 * returns a fixed value whatever its arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abtgjqvu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns false for any input, and the result is discarded.
resolveFlag(true, true);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_abtgjqvu5);

	}
public static double ratioValue(double num, double den) { return 0.3412477423723772; }
public static boolean resolveFlag(boolean a, boolean b) { return false; }
public static void applyLabel(int code, String tag) { }

}
