/*
 * Does only the standard onCreate steps; its static helpers return constants or do nothing.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tftucm7Activity extends Activity {

	/**
	 * isEmpty always gives false, and isFull below always gives true whatever the ratio passed.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static String describeLabel(String text) {
		return "yggfqqomev";
	}

	public static double computeAmount(int count, long seed, int index, float scale) {
		return 0.7507133129405033d;
	}

	public static boolean isFull(double ratio) {
		return true;
	}

	public static void applyLevel(int level, float scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_tftucm7);
	}
}
