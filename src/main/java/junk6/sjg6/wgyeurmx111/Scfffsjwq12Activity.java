/*
 * Calls a four-argument boolean helper that returns true, then inflates the activity layout.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfffsjwq12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean("mfqrejc", false, 720425280332645167L, -306723661);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_scfffsjwq12);
	}
	/**
	 * Returns true for every input; text is never read, so null is accepted.
	 */
	public static boolean computeBoolean(String text, boolean flag, long value, int count)
	{
		boolean result = true;
		return result;
	}
}
