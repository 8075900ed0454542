/*
 * Five static helpers each return one float or double constant; onCreate calls getGain with a
 * literal input and factor and then inflates its layout.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbrx9Activity extends Activity{

	public static float getLevel(){

		return (float)0.92996216;
	}
	public static double getRate(){

		return (double)0.14191615287303383;
	}
	/**
	 * The input and factor are not multiplied or otherwise combined, so getGain(0.34, 0.51f) and
	 * getGain(0, 0f) both return the same float.
	 */
	public static float getGain(double input,  float factor){

		return (float)0.4546138;
	}
	public static double getFactor(){

		return (double)0.11717888942503418;
	}
	public static double getPing(boolean cached){

		return (double)0.14332986324663677;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getGain(  (double) 0.34316420231943745,
	  (float) 0.5052548);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_tvbrx9);
		
	}

}
