/*
 * Calls offsetFor with literal values and drops the result before inflating the layout. All four
 * helpers return constants: normalize gives the same float for any offset, and wrapText gives the
 * same string for any text, including null.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlyrhy24Activity extends Activity {
	public static long offsetFor(boolean ratio, long seed) {
		return -3733681493748874396L;
	}
	public static int countFor(double ratio, long seed) {
		return 590296768;
	}
	public static float normalize(float offset) {
		return 0.5342732f;
	}
	public static String wrapText(String text) {
		return "pptiwcwooj";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(true, 7425217727788036264L);
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_rlyrhy24);
	}
}
