/*
 * Inflates the activity layout and then calls an empty static method with three arguments, so
 * creation only shows that layout.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftypfy17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_yftypfy17);
		perform(0.94932383F, "jxy", 7615411881500614545L);
	}
	/**
	 * Three-parameter overload of perform; like the no-argument one below, its body is empty.
	 */
	public static void perform(float factor, String text, long value)
	{
	}
	public static void perform()
	{
	}

	public static String computeString(long value, int count)
	{
		String result = "nxdrqq";
		return result;
	}
}
