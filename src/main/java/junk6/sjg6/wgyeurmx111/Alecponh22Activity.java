/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that
 * returns a constant. The helpers ignore their arguments and touch no shared state, so the order
 * of calls among them does not matter.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alecponh22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Android lifecycle requires the superclass onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		computeLong(-3049851419795211579L, -1738755362, -1174555751);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_alecponh22);
	}
	/**
	 * Returns the same long whatever the arguments, so this call does not change what the screen
	 * shows.
	 */
	public static long computeLong(long value, int first, int second)
	{
		long result = 7768210590032273719L;
		return result;
	}

	public static double computeDouble(String text, String otherText, boolean flag, float factor)
	{
		double result = 0.7862852249893773;
		return result;
	}

	public static float computeFloat(float factor)
	{
		float result = 0.1800679F;
		return result;
	}
	public static long computeLong(double amount, String text, String otherText, float factor)
	{
		long result = 7030466167485549789L;
		return result;
	}
}
