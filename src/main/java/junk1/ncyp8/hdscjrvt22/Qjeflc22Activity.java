/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants that
 * ignore their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjeflc22Activity extends Activity {
	
	public static int computeInt(long id) {
		return -36560561;
	}
    public static float computeFloat(long id) {
		return .77980727f;
	}

    public static boolean checkFlags(String text5, String text13, boolean buttonPressed, String text18) {
    	return true;
    }

    public static boolean checkBoolean(String text5) {
    	return false;
    }

    public static void applyValues(double a, String b, long c, int d) {
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is set the same way with or without this call.
		computeFloat(6208154265398731195l);
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_qjeflc22);
	}
}
