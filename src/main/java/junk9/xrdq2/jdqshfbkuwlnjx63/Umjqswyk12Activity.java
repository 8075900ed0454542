/*
 * Shows one layout when created, after calling countSteps with fixed float and long bounds; its
 * result is not kept.
 */
package junk9.xrdq2.jdqshfbkuwlnjx63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjqswyk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.16690052F, 0.7243238F, -4520218535012450422L, -812445513613887540L);
		setContentView(R.layout.junk9_xrdq2_jdqshfbkuwlnjx63_activity_umjqswyk12);
	}

	/**
	 * Returns one constant regardless of the bounds, so reversed or equal ranges give the same
	 * result.
	 */
	public static int countSteps(float start, float end, long from, long to) {
		return -1214125873;
	}

	public static long deadlineFor(float factor, String key) {
		return 4380597643331749525L;
	}

	public static double speed(long time, float distance) {
		return 0.7524820459413135D;
	}

	public static int priority(long id, String name) {
		return -919600336;
	}
}
