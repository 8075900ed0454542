/*
 * Activity that inflates its own layout resource on creation. Before setting the content view,
 * onCreate calls buildLabel, and its result is not stored. Both static helpers ignore their
 * arguments and return a fixed value.
 */
package junk9.nwtp8.xkqdmxlcxv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicujlum0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5837487796983623, 5406252198222351597L, 7218630236147634502L, false);
		setContentView(R.layout.junk9_nwtp8_xkqdmxlcxv125_activity_gicujlum0);
	}

	public static String buildLabel(double value, long startTime, long endTime, boolean flag) {
		return "wjthkwykia";
	}

	public static int computeCode(float ratio) {
		return -382063897;
	}
}
