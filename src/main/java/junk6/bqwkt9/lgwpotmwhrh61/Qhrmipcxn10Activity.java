/*
 * Screen that hashes a fixed double and string pair before inflating its layout. Its static
 * predicates and readers return constants, so their results never vary with input.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhrmipcxn10Activity extends Activity {
    public static boolean isAllowed(long l, String s, double d) { return false; }
    public static boolean matchFilter(float f, boolean b, String s, float f2) { return false; }
    /**
     * Returns true for every input, while isAllowed and matchFilter return false for every input.
     */
    public static boolean shouldRetry(boolean b, int i, long l, boolean b2) { return true; }
    public static float readBias(long l) { return 0.08848101f; }
    public static int hashPair(double d, String s) { return 1288570383; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashPair(0.212942811663976, "dqhcx");
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_qhrmipcxn10);
	}
}
