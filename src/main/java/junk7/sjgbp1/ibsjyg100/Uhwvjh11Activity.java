/*
 * Inflates the layout, then calls checkRange with two doubles and a string; the five static
 * helpers return constants or do nothing and share no state.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwvjh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_uhwvjh11);
		Uhwvjh11Activity.checkRange(0.6017881788734281D, 0.5595424124545352D, "xehi");
	}


	public static boolean matchPattern(String text,boolean flag,long first,long second)	{
		return true;
	}

	public static float liftValue(int count)	{
		return 0.7552448f;
	}

	public static void pushSample(double value,int count,boolean flag)	{
		
	}

	public static double accumulateSum(float factor,long amount,boolean flag,int count)	{
		return 0.638214049568112d;
	}

	/**
	 * Neither bound is compared, so checkRange(0.6, 0.5, null) and checkRange(0.5, 0.6, null) both
	 * return true.
	 */
	public static boolean checkRange(double first,double second,String text)	{
		return true;
	}
}
