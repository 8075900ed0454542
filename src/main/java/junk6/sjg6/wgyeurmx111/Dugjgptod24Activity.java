/*
 * Inflates its layout first and then calls a static helper that returns a fixed float; the helpers
 * hold no state, so this order has no effect on the view.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dugjgptod24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_dugjgptod24);
		computeFloat();
	}
	public static float computeFloat()
	{
		float result = 0.06788403F;
		return result;
	}
	/**
	 * Returns one constant long for any flag and count.
	 */
	public static long computeLong(boolean flag, int count)
	{
		long result = -6672043701075575636L;
		return result;
	}
	public static double computeDouble(int count)
	{
		double result = 0.9029460595945389;
		return result;
	}
}
