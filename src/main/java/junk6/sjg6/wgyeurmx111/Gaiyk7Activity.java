/*
 * Calls a static string helper and then inflates a fixed layout; both overloads return literals
 * without reading their inputs.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaiyk7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.1743831F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_gaiyk7);
	}
	public static String computeString(float factor)
	{
		String result = "tak";
		return result;
	}
	/**
	 * Chosen by a long, String and double argument list; text is never read, so null is fine.
	 */
	public static String computeString(long value, String text, double amount)
	{
		String result = "twxbkfwlv";
		return result;
	}
}
