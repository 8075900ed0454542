/*
 * Creates an activity that calls a static helper and then inflates its own layout; every helper
 * returns a fixed value and keeps no state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihkneq21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate must run before the view is set.
		super.onCreate(savedInstanceState);
		computeLong(true, 960560207, 0.41620862F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_bihkneq21);
	}
	public static void perform()
	{
	}

	/**
	 * Ignores flag, count and factor and returns one constant long.
	 */
	public static long computeLong(boolean flag, int count, float factor)
	{
		long result = 3049636130241635451L;
		return result;
	}
	public static boolean computeBoolean(int first, int second)
	{
		boolean result = true;
		return result;
	}

	public static float computeFloat(float factor, double amount, boolean flag, long value)
	{
		float result = 0.4829883F;
		return result;
	}
}
