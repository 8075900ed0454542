/*
 * Screen that calls one of three string helpers with fixed arguments and then sets its layout.
 * Each helper returns its own fixed string.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabvpfsxq0Activity extends Activity {
    public static String describeLevel(boolean b, long l) { return "gwttygfot"; }
    public static String describeName(String s, boolean b, int i, boolean b2) { return "uvjtpd"; }
    /**
     * Returns the same string regardless of the int, the flags or the long.
     */
    public static String describeMode(int i, boolean b, boolean b2, long l) { return "xhirw"; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeMode(1158095938, false, false, -764710730559131351l);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_mabvpfsxq0);
	}
}
