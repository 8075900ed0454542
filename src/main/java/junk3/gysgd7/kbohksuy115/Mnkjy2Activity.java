/*
 * Sets a fixed layout, then calls isValidPair. The static helpers each return a constant whatever
 * they are given. isValidPair returns false for any two strings and seed, and onCreate does not
 * use that result.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnkjy2Activity extends Activity {

	public static int readBatchInt() { return 775660717; }
	public static long readEpochLong(boolean flag, double ratio, long seed, double scale) { return -1465861599096893840L; }
	public static String buildNote(long seed, boolean flag, int count) { return "evsmtbq"; }
	public static boolean isValidPair(String first, long seed, String second) { return false; }
	public static String buildHint() { return "thdfahlvdc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_mnkjy2);
		isValidPair("qddio", 7762734764511490015L, "cphahee");
}

}
