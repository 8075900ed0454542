/*
 * Sets its layout first and then calls startUpload; the five static helpers only return constants
 * or nothing and open no files, streams or connections.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxewnciu11Activity extends Activity{

	public static void startUpload(long fileId,  String path,  float quality,  String mimeType){

		return;
	}
	/**
	 * Returns a fixed float; bytes is not divided by seconds, so a seconds argument of zero causes
	 * no division error.
	 */
	public static float getSpeed(int bytes,  int seconds,  double factor,  int retries){

		return (float)0.008189559;
	}
	public static long getChunkSize(double total,  double ratio){

		return (long)8864268728241691187L;
	}
	public static int getProgress(float sent,  String fileName,  double total){

		return (int)-971956835;
	}
	/**
	 * Returns false even when sent equals or exceeds total.
	 */
	public static boolean isComplete(int sent,  double total){

		return (boolean)false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_qfxewnciu11);
		startUpload(  (long) 1008215300019419257L,
	  (String) "pnlwmtsh",
	  (float) 0.13693315,
	  (String) "ixw");
		
	}

}
