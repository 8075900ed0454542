/*
 * On creation, computes a fixed hash value and then inflates its layout. All three static helpers
 * ignore their inputs.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybbqx5Activity extends Activity {
    public static void updateGain(double d, float f) {}
    /**
     * Returns 144257960 for every argument set, including the values passed from onCreate.
     */
    public static int buildHash(int i, long l, int i2, boolean b) { return 144257960; }
    public static int resolveKey(float f, boolean b, int i, String s) { return 909369148; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildHash(-1542356905, 9574624594192666l, 365035214, true);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_oybbqx5);
	}
}
