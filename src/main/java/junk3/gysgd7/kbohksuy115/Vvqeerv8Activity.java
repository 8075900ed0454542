/*
 * Inflates a fixed layout after calling countSlots. flushQueue is empty and the other helpers
 * return constants, so countSlots gives one fixed int for any ratio, seed, count or scale.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvqeerv8Activity extends Activity {

	public static void flushQueue() {  }
	public static long mixLong(long a, long b) { return 8470193225575804779L; }
	public static int countSlots(double ratio, long seed, int count, float scale) { return 867688975; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSlots(0.7825308943558044d, 6378387012134589817L, 2132225512, 0.15492266f);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_vvqeerv8);
}

}
