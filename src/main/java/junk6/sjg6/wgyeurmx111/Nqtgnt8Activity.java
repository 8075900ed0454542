/*
 * Sets up an activity by calling a float helper that returns a constant and then inflating its
 * layout; all helpers ignore their arguments and hold no state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtgnt8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A float and a long literal select computeFloat(float, long).
		computeFloat(0.45883167F, -1808995324024160364L);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_nqtgnt8);
	}
	public static long computeLong(float factor, long value, boolean flag)
	{
		long result = -2919750599080814689L;
		return result;
	}
	public static int computeInt()
	{
		int result = -36005598;
		return result;
	}
	/**
	 * The two computeLong overloads return separate constants; this one also accepts a null text.
	 */
	public static long computeLong(String text, double amount, double otherAmount)
	{
		long result = -1719887151067294284L;
		return result;
	}
	public static float computeFloat(float factor, long value)
	{
		float result = 0.72344846F;
		return result;
	}
}
