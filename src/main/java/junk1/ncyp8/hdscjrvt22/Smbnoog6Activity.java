/*
 * Sets a fixed layout when created. onCreate first calls computeInt with a literal string and
 * drops the constant it returns, and the other static helpers return constants or do nothing.
 */
package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbnoog6Activity extends Activity {
	
	public static long computeLong() {
		return -1869267225312266847l;
	}
	public static double computeDouble(long id, long b, double c, long d) {
		return .676316691234963;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyValues(int a, float b, double c, double d) {
	}
	public static String describeFlag(boolean flag, long id) {
		return "alvvhtnfe";
	}
	public static int computeInt(String a) {
		return -218906610;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ggm");
		setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_smbnoog6);
	}
}
