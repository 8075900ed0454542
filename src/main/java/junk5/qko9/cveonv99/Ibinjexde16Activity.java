/*
 * Its five static helpers each return a fixed value without reading their parameters. onCreate
 * only chains to the superclass and sets the layout.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibinjexde16Activity extends Activity {

	/**
	 * Gives true for every id, flag and timeout, including a zero or negative timeout.
	 */
	public static boolean isReady(long id, boolean enabled, long timeout) {
		return true;
	}

	public static int computeSize() {
		return 1715724313;
	}

	public static double computeFactor(float scale, long seed, boolean enabled, double ratio) {
		return 0.44200829379545814d;
	}

	public static String describeStatus(String text, double ratio, float scale) {
		return "wocqtm";
	}

	public static int computeIndex(boolean enabled, long seed, double ratio, String label) {
		return -1381721940;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_ibinjexde16);
	}
}
