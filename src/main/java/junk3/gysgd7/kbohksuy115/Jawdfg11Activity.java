/*
 * Inflates a fixed layout after calling buildPrefix. The helpers return string, float or boolean
 * literals and read none of their arguments, so buildPrefix returns the same text for every index.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawdfg11Activity extends Activity {

	public static boolean isHidden() { return false; }
	public static String buildPrefix(int index) { return "hmfmo"; }
	public static String buildSuffix(boolean flag) { return "hqqxt"; }
	public static float scoreRank(String label, float scale) { return 0.8469329f; }
	public static String buildLabel(int index, long seed, float scale, long offset) { return "hvtq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPrefix(1656447203);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_jawdfg11);
}

}
