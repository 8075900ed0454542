/*
 * Inflates a fixed layout on creation and calls none of its static methods, each of which returns
 * a constant independent of its arguments.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhjktp14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_mhjktp14);
	}


	/**
	 * Returns true for every flag and key, a null string included, since the string is never
	 * dereferenced.
	 */
	public static boolean isValidKey(boolean x, String y) {
	    //dummy function, does nothing useful
		return true;
    }

    public static boolean isEnabled() {
		return false;
    }

    public static long getDelay(double x) {
		return 4390844253679552780L;
    }

    public static String buildPath(boolean x, long y, int z) {
		return "mmkun";
    }
}
