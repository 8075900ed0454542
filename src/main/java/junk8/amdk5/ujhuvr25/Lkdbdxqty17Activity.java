/*
 * On creation, calls getFireTime with an interval and a jitter, then sets this activity's layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkdbdxqty17Activity extends Activity{

	/**
	 * Returns a negative long for every interval and jitter, and no time arithmetic is performed.
	 */
	public static long getFireTime(double interval,  float jitter){

		return (long)-610215321036324897L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getFireTime(  (double) 0.35710483537722904,
	  (float) 0.006176293);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_lkdbdxqty17);
		
	}

}
