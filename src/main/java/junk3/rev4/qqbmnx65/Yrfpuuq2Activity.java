/*
 * An Android screen that calls getAlpha before inflating its layout.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfpuuq2Activity extends Activity {

	public static long measureSpan(double factor, String label, int count) {
		return -8668587693549856505L;
	}

	public static long getStamp() {
		return 1580967539464945881L;
	}

	public static float getAlpha() {
		return 0.5852252F;
	}

	/**
	 * Empty body: setScale stores nothing, so getAlpha and blendValues keep returning their
	 * constants after it is called.
	 */
	public static void setScale(float scale) {
	}

	/**
	 * The result is fixed, and span, offset, biasIgnore and scale are not read.
	 */
	public static float blendValues(long span, double offset, float biasIgnore, double scale) {
		return 0.1931634F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_yrfpuuq2);
	}
}
