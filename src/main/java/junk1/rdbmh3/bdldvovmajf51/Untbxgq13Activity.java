/*
 * Android screen that inflates its layout and then calls baseCount, whose fixed negative int is
 * discarded. The other helpers return constants, except flushQueue, which does nothing.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untbxgq13Activity extends Activity {
	public static int baseCount() {
		return -744550239;
	}

	public static double biasRate(boolean flag) {
		return 0.20270243589241155;
	}

	public static void flushQueue(int count) {
	}

	public static String headerText(float value, int count) {
		return "trktkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_untbxgq13);
		baseCount();
	}
}
