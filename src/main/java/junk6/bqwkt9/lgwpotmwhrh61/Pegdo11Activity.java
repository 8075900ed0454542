/*
 * Activity whose onCreate calls an empty store method with a long and an int before inflating its
 * layout. The other static helpers return constants that do not depend on their arguments.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pegdo11Activity extends Activity {
    public static long mixSeed(long l) { return 6812816960861621666l; }
    public static String makeTag(long l, boolean b, long l2, boolean b2) { return "nkvkrhcefp"; }
    public static float scaleByFlag(long l, boolean b) { return 0.12581956f; }
    /**
     * Has no body, so the values from onCreate are not kept anywhere.
     */
    public static void storeValue(long l, int i) {}
    public static boolean checkBounds(double d, int i, long l, long l2) { return false; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		storeValue(-1957077616703856745l, 1663904510);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_pegdo11);
	}
}
