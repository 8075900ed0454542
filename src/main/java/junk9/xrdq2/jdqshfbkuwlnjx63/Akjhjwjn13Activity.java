/*
 * Shows one layout when created. Before inflating it, onCreate calls code with a fixed argument
 * and does not keep the result.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjhjwjn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(-1836616917);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_akjhjwjn13);
	}

	public static float scaleFactor(int first, int second, float factor) {
		return 0.1340847F;
	}

	public static String label(double value, String text, double other, long number) {
		return "kjooqtoojv";
	}

	/**
	 * Returns the same fixed int for every value, so the argument passed from onCreate has no
	 * effect.
	 */
	public static int code(int value) {
		return -1915558242;
	}

	public static boolean isEnabled(String key) {
		return true;
	}

	public static boolean checkFlags(boolean flag, int mask, float level, double amount) {
		return false;
	}
}
