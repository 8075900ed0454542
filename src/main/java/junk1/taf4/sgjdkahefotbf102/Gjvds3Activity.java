/*
 * Calls isActive and then sets a fixed layout on creation; every static method returns a constant
 * and holds no state, so the order of calls among them does not matter.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvds3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isActive();
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_gjvds3);
	}


	public static boolean isActive() {
	    //dummy function, does nothing useful
		return false;
    }

    public static long getToken() {
		return 6813870406446054459L;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long adjustTimeout(long x, float y) {
		return 8598224151480395449L;
    }

    public static String formatName(double x, long y) {
		return "apmwfpopv";
    }
}
