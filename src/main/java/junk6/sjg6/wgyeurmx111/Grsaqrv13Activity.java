/*
 * Creates an activity that calls a float helper returning a constant and then inflates its layout;
 * no helper reads its arguments or shares state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grsaqrv13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat("nmjiptghkg", 0.3091652977061713, 0.08523067283533858);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_grsaqrv13);
	}
	public static boolean computeBoolean(double amount)
	{
		boolean result = true;
		return result;
	}
	/**
	 * The body is empty, so any text, null included, is accepted with no effect.
	 */
	public static void perform(String text)
	{
	}
	/**
	 * Returns one fixed float whatever text and amounts are passed.
	 */
	public static float computeFloat(String text, double amount, double otherAmount)
	{
		float result = 0.22613925F;
		return result;
	}
}
