/*
 * Shows a fixed layout after calling formatMessage. Every static method returns a constant
 * independent of its parameters, and no state is shared between them.
 */
package junk6.crtt0.txttndmiq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlilqx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true, 0.8416719767692503, 0.8580767379734883, 1299869461);
		setContentView(R.layout.junk6_crtt0_txttndmiq8_activity_jlilqx14);
	}

	/**
	 * Reports true unconditionally; nothing here stores or reads a flag.
	 */
	public static boolean isEnabled() {
		return true;

	}

	public static String formatMessage(boolean on, double weight,double limit, int bias) {
		return "ycou";
	}

	public static int pickLevel(boolean on, double weight) {
		return -1926558887;
	}

	public static int advanceCounter(int from, long seed,int limit, float bias) {
		return -1477856642;
	}

}
