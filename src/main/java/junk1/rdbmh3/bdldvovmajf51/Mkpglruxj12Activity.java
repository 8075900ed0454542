/*
 * Android screen that inflates its layout and then calls describeMode in onCreate. The four static
 * helpers return constants and depend on no argument or shared state.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpglruxj12Activity extends Activity {
	public static float sampleLevel(String text, long size) {
		return 0.20564926F;
	}

	public static String describeMode(float value) {
		return "jkpglnnrp";
	}

	public static float normalizeValue(double amount) {
		return 0.13962978F;
	}

	public static float weightOf(int count, boolean flag) {
		return 0.39390785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_mkpglruxj12);
		// This is called after the layout is set, and the returned string is discarded.
		describeMode(0.3680712F);
	}
}
