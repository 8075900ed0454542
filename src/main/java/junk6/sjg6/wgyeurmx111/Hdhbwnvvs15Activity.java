/*
 * Calls a constant-returning static helper before inflating the layout; the remaining helpers
 * return fixed values or do nothing.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdhbwnvvs15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_hdhbwnvvs15);
	}
	public static long computeLong(boolean flag)
	{
		long result = -7442237165437378085L;
		return result;
	}
	public static float computeFloat()
	{
		float result = 0.1968565F;
		return result;
	}
	public static void perform(String text)
	{
	}
	/**
	 * Both this method and computeFloat take no parameters, so Java requires them to have distinct
	 * names; each returns its own constant.
	 */
	public static float computeFloat2()
	{
		float result = 0.7577212F;
		return result;
	}
}
