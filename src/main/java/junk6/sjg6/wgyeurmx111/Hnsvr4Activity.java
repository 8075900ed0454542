/*
 * Sets up an activity by calling a static helper that returns a fixed long and then inflating its
 * layout; the helpers keep no state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsvr4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean and two float literals match the (boolean, float, float) overload exactly.
		computeLong(false, 0.34675545F, 0.51536584F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_hnsvr4);
	}
	public static void perform(double amount, float factor, int count, boolean flag)
	{
	}

	public static long computeLong(boolean flag, float factor, float otherFactor)
	{
		long result = -3332640678697544204L;
		return result;
	}
	/**
	 * Returns a constant float; none of the four arguments affects it.
	 */
	public static float computeFloat(boolean flag, long value, double amount, long otherValue)
	{
		float result = 0.21225548F;
		return result;
	}
}
