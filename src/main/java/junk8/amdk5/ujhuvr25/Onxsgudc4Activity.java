/*
 * On creation, calls isOnline with signal, latency and threshold values, then sets this activity's
 * layout; printPage returns without doing anything.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxsgudc4Activity extends Activity{

	public static void printPage(float width,  double height,  int copies,  String title){

		return;
	}
	/**
	 * The signal is never compared with the threshold, so the result is true for any inputs.
	 */
	public static boolean isOnline(float signal,  double latency,  float threshold){

		return (boolean)true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isOnline(  (float) 0.657114,
	  (double) 0.21251652184475356,
	  (float) 0.44133127);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_onxsgudc4);
		
	}

}
