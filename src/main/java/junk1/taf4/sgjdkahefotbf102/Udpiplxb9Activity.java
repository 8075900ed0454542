/*
 * Calls isReady before inflating a fixed layout; since it always returns false and has no side
 * effects, creation proceeds the same way either way.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpiplxb9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isReady();
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_udpiplxb9);
	}


	public static boolean isReady() {
	    //dummy function, does nothing useful
		return false;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long getSeed(String x, int y, boolean z, int w) {
		return -1038338858994801522L;
    }
}
