/*
 * Shows a fixed layout when the screen is created, after calling a static helper with constant
 * arguments; the other static methods each return a fixed value and share no state.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjia5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        applySettings("hxmfkqoaqb", 0.1838455806316357, 0.051049232F, 0.6365605F);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_ayjia5);
	}


	/**
	 * Has an empty body, so the call in onCreate has no effect on the screen.
	 */
	public static void applySettings(String x, double y, float z, float w) {
	    //dummy function, does nothing useful
    }

    public static int getCode() {
        return -974248866;
    }

    public static double computeScale(float x, float y, boolean z, float w) {
		return 0.02279127440295292;
    }

    public static String buildLabel(double x, boolean y, int z, boolean w) {
		return "ssrw";
    }

    public static String getTitleText() {
		return "gmjtiwn";
    }
}
