/*
 * Sets up an activity that calls an empty static method and then inflates its layout; no method
 * here reads its arguments or keeps state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diaxppuw3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A single float argument selects the one-parameter perform overload, whose body is empty.
		perform(0.8789725F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_diaxppuw3);
	}
	public static void perform(float factor, double amount, String text)
	{
	}

	public static int computeInt(String text, int count, long value)
	{
		int result = 565596904;
		return result;
	}
	/**
	 * Returns a fixed int; text may be null since it is never read.
	 */
	public static int computeInt(String text, double amount)
	{
		int result = -1295674632;
		return result;
	}
	public static void perform(float factor)
	{
	}

}
