/*
 * Screen that computes a fixed long stamp and then sets its layout during onCreate. Every static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivcxnkstx13Activity extends Activity {
    public static double measureLevel(String s, int i, float f) { return 0.4865424455018069; }
    public static boolean checkFlag() { return true; }
    public static void tuneParams(int i, float f, double d) {}
    public static String describeId(long l) { return "wcvhkyj"; }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeStamp(boolean b, boolean b2, float f, float f2) { return 4666727926663131424l; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp(true, false, 0.987131f, 0.45164013f);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_ivcxnkstx13);
	}
}
