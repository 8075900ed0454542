/*
 * On creation, maps a fixed long to a constant string and then inflates its layout.
 */
package junk6.cmaw9.ahdldj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvssa3Activity extends Activity {
    public static double readScore(boolean b) { return 0.654377545196639; }
    /**
     * Returns the same three-letter string for any code.
     */
    public static String describeCode(long l) { return "hrd"; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeCode(-8636382369414028099l);
		setContentView(R.layout.junk6_cmaw9_ahdldj85_activity_pvssa3);
	}
}
