/*
 * Inflates a fixed layout when created. The four static helpers are stateless, returning constants
 * or doing nothing, so the computeMode call in onCreate cannot alter what is shown.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuujd23Activity extends Activity {

	public static String describeMode(String name) {
		return "bjbwq";
	}

	/**
	 * Has an empty body, so no order of calls among these helpers matters.
	 */
	public static void applyOptions(String name, boolean enabled, double ratio, boolean flag) {
	}

	public static int computeLimit(String name, long limit) {
		return -1078297933;
	}

	public static int computeMode(boolean enabled) {
		return -1886017116;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(false);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_kuujd23);
	}
}
