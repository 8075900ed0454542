/*
 * Five static helpers return constants or do nothing, whatever their arguments; onCreate calls
 * getScanId with two coordinates and a count, then inflates its layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oniviinjm27Activity extends Activity{

	/**
	 * Returns immediately; code, success and message are neither logged nor stored.
	 */
	public static void logScan(int code,  boolean success,  String message){

		return;
	}
	public static long getScanId(float x,  int count,  float y){

		return (long)-8558924403462187637L;
	}
	/**
	 * The score is not clamped or scaled, so any label, flag, score and timestamp give the same
	 * double.
	 */
	public static double getConfidence(String label,  boolean strict,  double score,  long timestamp){

		return (double)0.31962124031625994;
	}
	public static boolean isScanning(){

		return (boolean)false;
	}
	/**
	 * Returns true even for a zero or negative timeout.
	 */
	public static boolean isReady(String state,  double progress,  long timeout){

		return (boolean)true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getScanId(  (float) 0.5339888,
	  (int) 294532942,
	  (float) 0.5915363);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_oniviinjm27);
		
	}

}
