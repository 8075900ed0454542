/*
 * Inflates its layout on creation after calling buildFooter. The helpers keep no state, so neither
 * the empty body of applyTheme nor the footer call can affect the views.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhwjhrmw27Activity extends Activity {

	/**
	 * Returns one int for any name, limit or ratio, including a null name.
	 */
	public static int computeCapacity(String name, long limit, double ratio) {
		return 1114721277;
	}

	public static void applyTheme(double ratio, String name, float scale, int level) {
	}

	public static String buildFooter(double value, float scale, double ratio) {
		return "bnmmah";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.6857402601570478d, 0.7929686f, 0.4693888429565055d);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_ukhwjhrmw27);
	}
}
