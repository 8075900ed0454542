/*
 * Computes a fixed float rate from constant arguments and then sets its layout on creation.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlddhuitr2Activity extends Activity {
    /**
     * Returns 0.97843236 for any long, flag or double.
     */
    public static float computeRate(long l, boolean b, double d) { return 0.97843236f; }
    public static String describeState(float f, float f2, boolean b) { return "qts"; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(3355058161282298122l, false, 0.5380775013078237);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_xlddhuitr2);
	}
}
