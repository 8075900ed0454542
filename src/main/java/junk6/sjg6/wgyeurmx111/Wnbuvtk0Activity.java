/*
 * Inflates the layout and then calls a float helper that returns a constant; the other helpers
 * return fixed values or do nothing.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbuvtk0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_wnbuvtk0);
		// A double and an int select the two-parameter computeFloat, not the four-parameter one.
		computeFloat(0.6478318348481792, -830730739);
	}
	public static float computeFloat(double amount, int count)
	{
		float result = 0.08997744F;
		return result;
	}
	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void perform(String text, float factor, int count, double amount)
	{
	}
	public static float computeFloat(float factor, int count, long value, boolean flag)
	{
		float result = 0.76802605F;
		return result;
	}
}
