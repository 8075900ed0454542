/*
 * Calls an empty static method with four arguments before inflating the layout, so creation only
 * shows that layout.
 */
package junk6.sjg6.wgyeurmx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybrjdur20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform(false, 1225826574, 0.13437785594142815D, false);
		setContentView(R.layout.junk6_sjg6_wgyeurmx111_activity_nybrjdur20);
	}
	/**
	 * The body is empty, so none of the arguments is read.
	 */
	public static void perform(boolean flag, int count, double amount, boolean otherFlag)
	{
	}

}
