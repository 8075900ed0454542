/*
 * Inflates a fixed layout when created. Every helper here either returns a constant or does
 * nothing, whatever its arguments. The hashLabel call in onCreate therefore produces the same long
 * each time and touches no shared state.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sothk1Activity extends Activity {

	public static boolean isPositive(float ratio) { return true; }
	public static void noOp() {  }
	public static long hashLabel(String label, double ratio, long seed, double scale) { return -3558053116764559521L; }
	public static long readStampLong() { return 4256095071049501256L; }
	public static int readCodeInt(boolean flag) { return -1661303147; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashLabel("tcncwvxi", 0.09945556636195452d, -6100573595782550297L, 0.44643797600740287d);
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_sothk1);
}

}
