/*
 * Calls buildHeader before setting a fixed layout; the header string is discarded, and getMargin
 * returns a constant float.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptkbrsi3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        buildHeader(0.60364896F, 0.021527708F, "hon");
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_ptkbrsi3);
	}


	/**
	 * Returns the same string for any z, including null.
	 */
	public static String buildHeader(float x, float y, String z) {
	    //dummy function, does nothing useful
		return "nqcmms";
    }

    public static float getMargin() {
		return 0.101246715F;
    }
}
