/*
 * Shows a fixed layout on creation after calling describeTitle; its four helpers are stateless and
 * return constants regardless of their arguments.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhccu19Activity extends Activity {

	public static double computeWidth(int index, double ratio, boolean enabled, int count) {
		return 0.7363862080538535d;
	}

	/**
	 * Returns the same height even when min exceeds max or either string is null, since none of
	 * the parameters is read.
	 */
	public static float computeHeight(String first, String second, int min, int max) {
		return 0.8068088f;
	}

	public static long computeBase(long seed) {
		return -4866858928255857832L;
	}

	public static String describeTitle(float min, float max) {
		return "oeqvs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTitle(0.2668357f, 0.33498687f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_vhccu19);
	}
}
