/*
 * Calls a no-argument helper that returns a fixed int, then inflates the activity layout; the
 * boolean helper is not called.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntaind1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_ntaind1);
	}
	/**
	 * Returns false for any value and count.
	 */
	public static boolean computeBoolean(long value, int count)
	{
		boolean result = false;
		return result;
	}
	public static int computeInt()
	{
		int result = 1308071885;
		return result;
	}
}
