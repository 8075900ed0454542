/*
 * Calls a float-argument helper that returns a fixed string, then inflates the activity layout.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgamjtjpm16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.35769933F);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_mgamjtjpm16);
	}
	/**
	 * The factor is never read, so NaN or infinity give the same result.
	 */
	public static String computeString(float factor)
	{
		String result = "vbkwjeiwdc";
		return result;
	}
}
