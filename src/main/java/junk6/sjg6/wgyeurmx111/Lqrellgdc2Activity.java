/*
 * Creates an activity that calls a string helper returning a literal and then inflates its layout;
 * the other helpers return constants.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqrellgdc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The int, long and int literals match the three-parameter computeString exactly, with no
		// widening.
		computeString(294379933, -1126919410145816197L, 1511198194);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_lqrellgdc2);
	}
	public static float computeFloat()
	{
		float result = 0.7267737F;
		return result;
	}
	/**
	 * Returns true for any inputs, including a null text.
	 */
	public static boolean computeBoolean(float factor, double amount, String text)
	{
		boolean result = true;
		return result;
	}
	public static String computeString(int count, long value, int otherCount)
	{
		String result = "lnvp";
		return result;
	}
}
