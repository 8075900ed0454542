/*
 * Calls formatCode with constant arguments, which returns a fixed string that is dropped, and then
 * inflates its layout.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmpodkf7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        formatCode(0.4530895356798461, true);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_kkmpodkf7);
	}


	public static String formatCode(double x, boolean y) {
	    //dummy function, does nothing useful
		return "bjulxrvgxk";
    }
}
