/*
 * On creation, calls getExposure with a brightness value and then inflates this activity's layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehhvofrlv3Activity extends Activity{

	/**
	 * The result is the same double for any brightness, including values outside zero to one.
	 */
	public static double getExposure(double brightness){

		return (double)0.4952562753641072;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getExposure(  (double) 0.8100299765248186);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_ehhvofrlv3);
		
	}

}
