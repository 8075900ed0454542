/*
 * On creation, calls startTimer with a literal duration and then sets this activity's layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autjb20Activity extends Activity{

	/**
	 * Returns at once, and no timer or thread is created, whatever duration is given.
	 */
	public static void startTimer(long duration){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		startTimer(  (long) 5855136662028740667L);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_autjb20);
		
	}

}
