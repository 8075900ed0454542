/*
 * Calls scaleValue with constant arguments before showing a fixed layout; the call has no side
 * effects, so it could sit before or after setContentView with the same result.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhlsyr13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        scaleValue(0.9742342F, -3302151581207785407L, 0.11961186442243377);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_lyhlsyr13);
	}


	/**
	 * Returns a fixed float for any input.
	 */
	public static float scaleValue(float x, long y, double z) {
	    //dummy function, does nothing useful
		return 0.3718878F;
    }

    public static void updateFlags(boolean x, int y, int z, boolean w) {
	    //dummy function, does nothing useful
    }
}
