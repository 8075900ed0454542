/*
 * Inflates the activity layout and then calls a double helper that returns a constant; the other
 * helpers return fixed values and are not called here.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcotsjn14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_rcotsjn14);
		computeDouble(0.9895305F);
	}
	/**
	 * Returns one fixed int whatever factor and flag are passed.
	 */
	public static int computeInt(float factor, boolean flag)
	{
		int result = -846303215;
		return result;
	}
	public static boolean computeBoolean(long value, int count, float factor, int otherCount)
	{
		boolean result = true;
		return result;
	}
	/**
	 * A float argument selects this method, but the result does not depend on it.
	 */
	public static double computeDouble(float factor)
	{
		double result = 0.23006709881720555;
		return result;
	}
}
