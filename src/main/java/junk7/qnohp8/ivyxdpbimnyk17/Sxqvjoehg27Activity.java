/*
 * Displays one screen built from its layout resource, after onCreate calls the static readRatio
 * and discards its result.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqvjoehg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxqvjoehg27Activity.readRatio();
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_sxqvjoehg27);
	}


	public static float computeWeight(double value,boolean flag,int first,int second)	{
		return 0.64415175f;
	}

	public static void logEvent(int first,int second,String text)	{
		
	}

	/**
	 * Every argument is ignored; for example scaleLevel(2.0f) and scaleLevel(0f) both return
	 * 351013080.
	 */
	public static int scaleLevel(float factor)	{
		return 351013080;
	}

	public static double readRatio()	{
		return 0.23416776029261055d;
	}
}
