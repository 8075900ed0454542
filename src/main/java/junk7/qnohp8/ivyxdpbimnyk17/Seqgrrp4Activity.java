/*
 * Calls codeOf on a literal string and discards the int before showing its layout. scoreOf,
 * seedFrom and codeOf return fixed values independent of every parameter.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqgrrp4Activity extends Activity {
	public static float scoreOf(String delta, long end, double increment, long step_N) {
		return 0.2057029f;
	}
	public static long seedFrom(boolean enabled, double offset, String step, int value) {
		return -7889194193833770456L;
	}
	public static int codeOf(String arg) {
		return -1039435431;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("ubqisdx");
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_seqgrrp4);
	}
}
