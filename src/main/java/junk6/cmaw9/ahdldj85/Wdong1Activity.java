/*
 * Activity that calls a flag check with false before inflating its layout. The check returns true
 * whatever flag it receives.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdong1Activity extends Activity {
    /**
     * Returns one negative int for any input.
     */
    public static int computeIndex(float f, long l) { return -802314531; }
    public static String describeTag(long l, long l2) { return "dmajn"; }
    public static boolean isEnabledFlag(boolean b) { return true; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabledFlag(false);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_wdong1);
	}
}
