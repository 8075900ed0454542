/*
 * Inflates a fixed layout when the activity is created. Its four static helpers return constants
 * independent of any argument and are not called from onCreate.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrfaw3Activity extends Activity {
	
	public static long computeLong() {
		return 1948941097733831492l;
	}
	public static double computeDouble(String text, float a) {
		return .16031938159920522;
	}
    public static float computeFloat() {
		return .1930865f;
	}

   	/**
   	 * The result is the same for every combination of the four inputs.
   	 */
   	public static int computeInt(double a, double b, float c, int d) {
   		return 1141836913;
   	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_xrfaw3);
	}
}
