/*
 * Only sets its layout on creation; none of the static methods is called from onCreate, and each
 * either does nothing or returns a constant.
 */
package junk1.vi7.ursfpncl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpxklh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_vi7_ursfpncl86_activity_fqpxklh2);
	}


	/**
	 * Shows nothing, since the body is empty.
	 */
	public static void showAlert(String x, float y) {
	    //dummy function, does nothing useful
    }

    public static float getAlpha(float x, boolean y, float z) {
		return 0.10015285F;
    }

    public static boolean isSupported(float x) {
		return false;
    }

    public static float getOffset(double x, int y, int z, float w) {
		return 0.9978888F;
    }
}
