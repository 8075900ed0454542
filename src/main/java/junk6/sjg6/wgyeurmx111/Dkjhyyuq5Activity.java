/*
 * Inflates a layout on creation and does nothing else; the static helpers beside it return
 * constants or do nothing and are not called from onCreate.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjhyyuq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_dkjhyyuq5);
	}
	/**
	 * The two computeDouble overloads differ by parameter list, and each returns its own fixed
	 * value.
	 */
	public static double computeDouble(int count, float factor, int otherCount)
	{
		double result = 0.7069313552065188;
		return result;
	}
	public static double computeDouble(float factor, long value, double amount, int count)
	{
		double result = 0.4366554765928905;
		return result;
	}
	public static void perform(boolean flag)
	{
	}

}
