/*
 * Activity that builds a label from fixed numbers and a flag, then inflates its layout. Each
 * static helper returns a constant.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqhkcuhe9Activity extends Activity {
    public static double readRate() { return 0.6129934205224107; }
    public static float scoreMatch(String s, String s2, double d) { return 0.020514071f; }
    /**
     * Returns the same short string for any arguments.
     */
    public static String labelFor(int i, long l, int i2, boolean b) { return "idhu"; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		labelFor(1664902309, 4212666779283721971l, -988057181, true);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_rfqhkcuhe9);
	}
}
