/*
 * Inflates a fixed layout on creation and does nothing else. The five static helpers each return a
 * constant that does not depend on their arguments, and onCreate calls none of them.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmwl1Activity extends Activity {
	
	public static float scaleFloat(double id) {
    	return .60373855f;
    }
    
    public static float computeFloat(int text, int text8) {
    	return .16567469f;
    }
    
    public static int computeInt() {
    	return 398513329;
    }
    
    /**
     * Returns true even when b is false.
     */
    public static boolean checkBoolean(long id, double a, boolean b) {
    	return true;
    }
    
    public static double computeDouble() {
    	return .3246208001505616;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_unmwl1);
	}
}
