/*
 * Calls a constant-returning static helper, then inflates the activity layout; neither helper
 * reads its arguments.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbngp19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble("uarorvtxo", 0.20236617F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_evbngp19);
	}
	public static boolean computeBoolean(int count)
	{
		boolean result = false;
		return result;
	}

	/**
	 * Yields the same double for any text, including null, and for any factor.
	 */
	public static double computeDouble(String text, float factor)
	{
		double result = 0.34846549372951197;
		return result;
	}
}
