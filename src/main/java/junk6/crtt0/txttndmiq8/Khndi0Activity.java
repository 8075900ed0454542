/*
 * Sets a fixed layout and does nothing else on creation. The five static methods each return a
 * constant. None of them reads its arguments, so null names or any numeric inputs give the same
 * results.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khndi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_khndi0);
	}
	public static long offsetTime(int count, float factor) {
		return 827367072334832614L;
	}
	public static double clampRatio(float factor, int count) {
		return 0.010280263061080541;
	}
	public static boolean checkBounds(boolean enabled, float factor,long limit, long offset) {
		return true;
	}
	public static String tagItem(float offset, String name,boolean enabled, long id) {
		return "cxjfjaptmf";
	}
	public static double sampleWeight(double threshold, long limit) {
		return 0.7295836436918177;
	}
}
