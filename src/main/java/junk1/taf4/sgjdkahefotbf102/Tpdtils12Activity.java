/*
 * Calls computeOffset with constant arguments and then shows a fixed layout; the returned offset
 * is not used.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpdtils12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        computeOffset(1315253981, "ccvmxm", 0.08443457F);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_tpdtils12);
	}


	/**
	 * Returns the same float regardless of the int, string and float passed.
	 */
	public static float computeOffset(int x, String y, float z) {
	    //dummy function, does nothing useful
		return 0.96972454F;
    }

    public static long getStamp(double x) {
		return -3189335047414360832L;
    }
}
