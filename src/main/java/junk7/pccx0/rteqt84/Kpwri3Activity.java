/*
 * Sets the layout first and then calls labelText, discarding the string. The other helpers return
 * constants regardless of their arguments.
 */
package junk7.pccx0.rteqt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwri3Activity extends Activity {
	public static String labelText() {
		return "pwppfqkiw";
	}
	public static boolean matchesAny(String e, String entry, String t) {
		return false;
	}
	public static double sampleRatio(long level, int amount) {
		return 0.17908530594232608;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pccx0_rteqt84_activity_kpwri3);
		// Runs after setContentView but touches no view, so the order here has no visible effect.
		labelText();
	}
}
