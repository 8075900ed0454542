/*
 * Calls the empty flushQueue and then inflates this screen's layout.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvkvml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvkvml12Activity.flushQueue();
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_pvkvml12);
	}


	/**
	 * notifyListeners, storeRecord and flushQueue all have empty bodies, so the order they are
	 * called in has no effect.
	 */
	public static void notifyListeners(int first,boolean flag,int second)	{
		
	}

	/**
	 * Returns 0.7337208702608974d for any three longs.
	 */
	public static double blendRatio(long first,long second,long third)	{
		return 0.7337208702608974d;
	}

	public static void storeRecord(long amount,boolean flag)	{
		
	}

	public static void flushQueue()	{
		
	}

	public static String renderHint(int count,String first,float factor,String second)	{
		return "refmyvxcr";
	}
}
