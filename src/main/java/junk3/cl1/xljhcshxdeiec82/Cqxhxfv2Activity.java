/*
 * Inflates a fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant, so the call in onCreate leaves no state behind and changes nothing on
 * screen.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxhxfv2Activity extends Activity {

	public static int readCountInt(boolean enabled, int limit) { return -1634053573; }
	public static long readSeedLong(float seed, float scale, int index) { return -3090173340552453740L; }
	public static long readTokenLong(int code, boolean flag, float weight, int offset) { return 4735681839538495951L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTokenLong(2080139046, true, 0.04171717f, -44553275);
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_cqxhxfv2);
}

}
