/*
 * An Android screen that calls recordPair with two literal longs before inflating its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orclbeln21Activity extends Activity {

	public static int getCount() {
		return 1471059212;
	}

	public static float computeRatio(int count, int limit, long duration) {
		return 0.6498145F;
	}

	/**
	 * Empty body: the timestamp and value are not kept, so a later call to getCount or
	 * computeRatio sees no change.
	 */
	public static void recordPair(long timestamp, long value) {
	}

	public static float adjustLevel(float level, boolean enabled) {
		return 0.8760126F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(8911738774064259771L, 2103828740242361145L);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_orclbeln21);
	}
}
