/*
 * Calls resetState, which has an empty body, and then inflates a fixed layout, so nothing is reset
 * before the view appears.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhpemum10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        resetState();
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_swhpemum10);
	}


	public static void resetState() {
	    //dummy function, does nothing useful
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getScore(long x, float y, int z, String w) {
		return 0.7760607640603793;
    }
}
