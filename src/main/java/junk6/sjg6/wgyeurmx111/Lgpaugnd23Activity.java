/*
 * Inflates its layout and then calls a boolean helper that returns true for any input; the other
 * helpers return literals or do nothing.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpaugnd23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_lgpaugnd23);
		computeBoolean(0.07801691448497305);
	}
	/**
	 * No-argument overload; the (int, long) overload returns a different literal.
	 */
	public static String computeString()
	{
		String result = "elviigjhh";
		return result;
	}
	public static boolean computeBoolean(double amount)
	{
		boolean result = true;
		return result;
	}
	public static String computeString(int count, long value)
	{
		String result = "kqn";
		return result;
	}
	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void perform(int count, float factor, long value, int otherCount)
	{
	}

}
