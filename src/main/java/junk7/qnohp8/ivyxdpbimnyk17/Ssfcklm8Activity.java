/*
 * Calls tokenCount, drops the count, then inflates its layout. runCheck has an empty body and the
 * other helpers return fixed floats, so no check runs and no ratio, weight or speed depends on
 * input.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssfcklm8Activity extends Activity {
	public static void runCheck() {
	}
	public static float ratioOf(double p, String arg, long timeout) {
		return 0.72071695f;
	}
	public static float weightOf(float value, boolean force) {
		return 0.91515046f;
	}
	public static float speedOf(long L, int v) {
		return 0.35976708f;
	}
	public static int tokenCount() {
		return 1385916904;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenCount();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_ssfcklm8);
	}
}
