/*
 * On creation, calls getBitrate with a sample rate and then sets the layout; isBuffering and
 * isPlaying return fixed booleans.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyxqbndy8Activity extends Activity{

	public static boolean isBuffering(String source){

		return (boolean)false;
	}
	public static double getBitrate(double sampleRate){

		return (double)0.1507012600516937;
	}
	/**
	 * Returns true even when paused is true, since none of paused, position or track is read.
	 */
	public static boolean isPlaying(boolean paused,  float position,  int track){

		return (boolean)true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getBitrate(  (double) 0.8172201034954502);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_dxyxqbndy8);
		
	}

}
