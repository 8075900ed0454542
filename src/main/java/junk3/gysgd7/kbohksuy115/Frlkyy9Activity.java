/*
 * Sets a fixed layout on creation after calling readRankInt. All five helpers ignore their
 * parameters and return constants, so readRankInt gives the same int for any seed, and onCreate
 * does not keep it.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frlkyy9Activity extends Activity {

	public static float scaleFactor(float value) { return 0.35463846f; }
	public static String buildSlug() { return "yyauqn"; }
	public static boolean isAllowed(double ratio, int count, float scale) { return true; }
	public static int readRankInt(long seed) { return 1070903980; }
	public static int readWeightInt(double ratio, boolean a, boolean b, boolean c) { return 953451742; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRankInt(2271848716573729675L);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_frlkyy9);
}

}
