/*
 * On creation, calls isLooping with a literal mode string and then sets the layout; resetPlayer
 * returns without effect.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwrwtj28Activity extends Activity{

	/**
	 * Returns false for any mode, null included.
	 */
	public static boolean isLooping(String mode){

		return (boolean)false;
	}
	public static void resetPlayer(){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isLooping(  (String) "lkluwsn");
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_tjwrwtj28);
		
	}

}
