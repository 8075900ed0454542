/*
 * Calls an empty static method with two floats and then inflates its layout; the other helpers
 * return constants and are not called here.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrxklhhn10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform(0.086485505F, 0.40557367F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_mjrxklhhn10);
	}
	public static void perform(float factor, float otherFactor)
	{
	}

	public static long computeLong()
	{
		long result = -5179200700456817929L;
		return result;
	}

	/**
	 * Returns one constant float regardless of the two amounts and the factor.
	 */
	public static float computeFloat(double amount, float factor, double otherAmount)
	{
		float result = 0.85696936F;
		return result;
	}
}
