/*
 * Calls checkExpiry with a constant before showing a fixed layout; every static method here
 * returns a constant, so the lookups and range checks never depend on their inputs.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscwcl2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        checkExpiry(2565529825018219160L);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_uscwcl2);
	}


	public static boolean checkExpiry(long x) {
	    //dummy function, does nothing useful
		return true;
    }

    public static boolean isLocked() {
		return false;
    }

    public static String getLabel() {
		return "ihlji";
    }

    public static boolean matchesRecord(String x, double y, long z) {
		return false;
    }

    /**
     * Returns false even when x equals y.
     */
    public static boolean isInRange(float x, float y) {
		return false;
    }
}
