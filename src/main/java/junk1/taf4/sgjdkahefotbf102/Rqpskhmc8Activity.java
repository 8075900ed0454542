/*
 * Calls verifyName with a constant name before setting a fixed layout; the result is discarded and
 * no state changes.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpskhmc8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        verifyName("feqebepm", true);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_rqpskhmc8);
	}


	/**
	 * Returns true for any name, null included.
	 */
	public static boolean verifyName(String x, boolean y) {
	    //dummy function, does nothing useful
		return true;
    }

    public static void notifyUser(String x, double y) {
	    //dummy function, does nothing useful
    }
}
