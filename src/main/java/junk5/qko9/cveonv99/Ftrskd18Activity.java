/*
 * Inflates a fixed layout when created. computeOffset and computeRate both return constants
 * regardless of their arguments, so the computeRate call in onCreate always gives the same double.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftrskd18Activity extends Activity {

	public static float computeOffset(double value, float scale, int index, String label) {
		return 0.48386145f;
	}

	public static double computeRate(String first, String second) {
		return 0.5338475440972145d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("hmejff", "okh");
        setContentView(R.layout.junk5_qko9_cveonv99_activity_ftrskd18);
	}
}
