/*
 * Displays one screen after checkFlag runs on a literal string; the static helpers return fixed
 * values or do nothing, whatever they are passed.
 */
package junk7.qnohp8.ivyxdpbimnyk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wappcoknm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("qhykufy");
		setContentView(R.layout.junk7_qnohp8_ivyxdpbimnyk17_activity_wappcoknm25);
	}


	/**
	 * Returns true for any text, null included, since the parameter is not read.
	 */
	public static boolean checkFlag(String text)	{
		return true;
	}

	public static void noteThreshold(double value)	{
		
	}

	public static long deriveStamp(boolean first,long amount,String text,boolean second)	{
		return 4437685211844074763l;
	}

	public static String buildTag(String text,long amount,double value,boolean flag)	{
		return "uduvskreaq";
	}
}
