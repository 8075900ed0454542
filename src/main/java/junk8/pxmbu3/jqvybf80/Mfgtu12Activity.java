/*
 * Activity that invokes a static helper before setting its layout; all four helpers return
 * constants, so their arguments never change a result.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfgtu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns false for any input and the value is dropped, so the layout step follows regardless.
matchPattern(1931383694, "xjbw", -60163025);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_mfgtu12);

	}
public static boolean testRange(String tag, double magnitude, boolean hazy, int level) { return true; }
public static boolean isDisabled() { return false; }
public static boolean matchPattern(int versus, String prefix, int scale) { return false; }
public static String describeState(boolean zero, float trim, boolean reverse, boolean flag) { return "out"; }

}
