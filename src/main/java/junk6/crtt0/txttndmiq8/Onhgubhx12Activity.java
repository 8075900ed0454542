/*
 * Calls mixLevels before showing a fixed layout. Each static method ignores its inputs, and three
 * of them return constants. flushBuffer has an empty body and holds no buffer.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhgubhx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.55092424f, 0.987766f, true, 0.9416111f);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_onhgubhx12);
	}

	public static int mixLevels(float weight, float bias,boolean enabled, float factor) {
		return -2075841726;
	}

	/**
	 * Answers false for every input, so no range is actually tested.
	 */
	public static boolean isInRange(float weight, float count,int bias) {
		return false;
	}

	public static long nextSeed(boolean enabled, int count) {
		return 3761080943952944927L;
	}

	public static void flushBuffer(long limit) {
	}
}
