/*
 * Inflates a fixed layout on creation, then calls a float helper that returns a constant; each
 * helper ignores its arguments and shares nothing, so they can be called in any order.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhuksxuk9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_lhuksxuk9);
		computeFloat(false);
	}
	/**
	 * The two computeLong overloads are told apart by parameter types, and each returns its own
	 * constant.
	 */
	public static long computeLong(float factor, int count, String text)
	{
		long result = 5184751639208458178L;
		return result;
	}
	public static long computeLong(int count, long value, boolean flag)
	{
		long result = 6537947651484556843L;
		return result;
	}
	public static int computeInt(String text, boolean flag, boolean otherFlag)
	{
		int result = -1929806938;
		return result;
	}

	/**
	 * Returns false for every input; text may be null because it is never dereferenced.
	 */
	public static boolean computeBoolean(String text, float factor)
	{
		boolean result = false;
		return result;
	}
	public static float computeFloat(boolean flag)
	{
		float result = 0.8666135F;
		return result;
	}
}
