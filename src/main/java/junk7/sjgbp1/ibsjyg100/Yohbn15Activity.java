/*
 * Sets the layout, then calls buildKey, which returns one fixed string for every text, factor and
 * count.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohbn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_yohbn15);
		Yohbn15Activity.buildKey("vfssafhhy", 0.24491435f, 344079375);
	}


	public static double measureRatio(String text,float factor,long amount)	{
		return 0.09089711475849493D;
	}

	/**
	 * Returns false for any factor and flag, for example canProceed(1f, true) gives false.
	 */
	public static boolean canProceed(float factor,boolean flag)	{
		return false;
	}

	public static String buildKey(String text,float factor,int count)	{
		return "lvqifglmrd";
	}
}
