package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsee4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_knsee4);
		formatLabel("jmhtorgbi", 108324495, 0.9944555F);
	}
	/**
	 * Always returns false, whatever the arguments are.
	 */
	public static boolean hasMatch(long seed, int n, String a, boolean flag){return false;}
	/**
	 * Has an empty body, so n and m are never checked.
	 */
	public static void updateRange(int n, int m){}
	public static float estimateGain(double d, int n){return 0.05598682F;}
	/**
	 * Ignores seed and both strings and returns a fixed long.
	 */
	public static long mergeStamp(long seed, String a, String a1){return -6109730336032793201L;}
	/**
	 * Returns the same string for any input.
	 */
	public static String formatLabel(String a, int n, float f){return "xkassghbe";}
}
