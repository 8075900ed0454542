/*
 * Calls the empty runStep with literal values, then inflates the layout.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxty7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxxty7Activity.runStep(0.3467962f, 0.8235816495046373D, 0.30714536f, -595892293);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_fxxty7);
	}


	public static void runStep(float first,double value,float second,int count)	{
		
	}

	/**
	 * Returns 4567699072236494894l regardless of inputs; nothing here adds or multiplies, so no
	 * long overflow can arise.
	 */
	public static long computeSpan(float first,long amount,float second,float third)	{
		return 4567699072236494894l;
	}

	/**
	 * Null or empty text gives the same negative constant.
	 */
	public static long parseTimeout(String text)	{
		return -5032605280729014672l;
	}
}
