/*
 * Inflates a fixed layout and only afterwards calls applyFloat, dropping the constant it returns.
 * Each of the five static helpers returns one value no matter what it is given.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngafktax1Activity extends Activity {
	
	public static long computeLong(boolean b, int c, boolean d, int e) {
		return -4800875056244758496l;
	}
    public static double computeDouble(String text, float a) {
		return .24936874854570767d;
	}
    public static float measureLong(double a, String text, long counter, double b) {
		return .7495241f;
	}
    public static float computeFloat(long counter, int total, int a, String text) {
		return .7761203f;
	}
    public static float applyFloat(float a, int b) {
		return .04452306f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_ngafktax1);
		// This call comes after setContentView, but applyFloat touches no state, so the order has
		// no effect.
		applyFloat(.64295816f, -1250492105);
	}
}
