/*
 * Calls a string helper that returns a fixed literal for any count, then inflates the activity
 * layout.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunjsrxff11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(-709469422);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_kunjsrxff11);
	}
	/**
	 * Negative counts, like the one passed from onCreate, are accepted because count is never
	 * read.
	 */
	public static String computeString(int count)
	{
		String result = "xvofr";
		return result;
	}
}
