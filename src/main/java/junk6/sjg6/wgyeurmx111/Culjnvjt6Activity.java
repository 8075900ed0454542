/*
 * Inflates a fixed layout on creation after calling a static string helper; each helper returns a
 * literal regardless of input and shares no state.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culjnvjt6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(true, 0.17563146F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_culjnvjt6);
	}
	public static boolean computeBoolean(double amount, String text, String otherText, long value)
	{
		boolean result = true;
		return result;
	}
	/**
	 * Returns the same literal for any flag and factor; the no-argument overload below returns a
	 * different literal.
	 */
	public static String computeString(boolean flag, float factor)
	{
		String result = "dtjlovbf";
		return result;
	}
	public static float computeFloat()
	{
		float result = 0.04268813F;
		return result;
	}
	/**
	 * Returns a constant double; neither text argument is read, so null is accepted.
	 */
	public static double computeDouble(String text, String otherText)
	{
		double result = 0.40238811236624983;
		return result;
	}
	public static String computeString()
	{
		String result = "omucppf";
		return result;
	}
}
