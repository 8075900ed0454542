/*
 * Inflates a fixed layout on creation after calling computeDouble with literal values and
 * discarding its result. Every helper returns a constant or does nothing, so no state passes
 * between them.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfrqrt5Activity extends Activity {
	
	/**
	 * Both l and f are ignored.
	 */
	public static long scaleLong(long l, float f) {
		return 6832092634854806638l;
	}
	public static double computeDouble(int a, int b, long id) {
		return .9174733973238212;
	}
	public static long computeLong(int a, String b, long c, String d) {
		return -7620804124796863108l;
	}
	public static void applyText(String text) {
	}
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-482215407, 1267574120, 2901192644183288949l);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_jfrqrt5);
	}
}
