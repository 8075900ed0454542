/*
 * Creates an activity that calls a double helper returning a constant, then inflates its layout;
 * the helpers share no state and each returns a fixed value.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjsubtv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble("hakb", 0.8633733208168843, -7459595196447801366L, true);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_pgjsubtv18);
	}
	/**
	 * computeLong is overloaded with and without a float parameter, and the two versions return
	 * different constants.
	 */
	public static long computeLong(float factor)
	{
		long result = 6560311363722771287L;
		return result;
	}
	public static String computeString()
	{
		String result = "ghspa";
		return result;
	}
	public static long computeLong()
	{
		long result = 3214137403066039169L;
		return result;
	}
	/**
	 * Returns the same double for any text, amount, value and flag, including a null text.
	 */
	public static double computeDouble(String text, double amount, long value, boolean flag)
	{
		double result = 0.6445119231833185;
		return result;
	}
	public static float computeFloat(double amount, String text, float factor)
	{
		float result = 0.96145135F;
		return result;
	}
}
