/*
 * An Android screen that calls makeTitle before inflating its layout. Every static helper here
 * either has an empty body or returns a constant without reading its arguments.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eboba25Activity extends Activity {

	public static boolean checkFlag(boolean enabled, int count, double scale, int total) {
		return true;
	}

	public static void applyOffset(boolean enabled, float offset) {
	}

	public static float getRatio() {
		return 0.20072114F;
	}

	public static String makeTitle(double primary, String title, float ratio) {
		return "wvowlsht";
	}

	public static void updateIndex(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// makeTitle returns the same string for any primary, title and ratio, so nothing on the
		// screen depends on these literals.
		makeTitle(0.9559172153751673, "omexsaatse", 0.9685162F);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_eboba25);
	}
}
