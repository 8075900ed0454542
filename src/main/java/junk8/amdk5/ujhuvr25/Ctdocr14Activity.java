/*
 * Five static helpers return constants or do nothing; onCreate calls only getTempo before
 * inflating its layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctdocr14Activity extends Activity{

	public static double getTempo(){

		return (double)0.7417165744992009;
	}
	/**
	 * The channel is not dereferenced, so any string or null yields the same float.
	 */
	public static float getVolume(String channel){

		return (float)0.9427101;
	}
	public static String getTrackName(int index,  boolean full){

		return "necpm";
	}
	public static void play(){

		return;
	}
	/**
	 * Returns one long regardless of start, and no arithmetic uses start.
	 */
	public static long getDuration(long start){

		return (long)78860595919729958L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTempo();
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_ctdocr14);
		
	}

}
