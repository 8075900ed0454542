/*
 * Screen that runs a ratio check returning false and then sets its content view.
 */
package junk6.bqwkt9.lgwpotmwhrh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcgumors8Activity extends Activity {
    /**
     * Gives false for any ratio, including the one passed from onCreate.
     */
    public static boolean isValidRatio(double d) { return false; }
    public static String formatLabel(long l, long l2) { return "ddlqwwmoe"; }
    
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValidRatio(0.7190370537780097);
		setContentView(R.layout.junk6_bqwkt9_lgwpotmwhrh61_activity_pcgumors8);
	}
}
