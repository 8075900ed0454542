/*
 * Three static helpers return constants or nothing; onCreate calls getMonthName and then sets this
 * activity's layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrowe2Activity extends Activity{

	/**
	 * The result does not depend on timestamp, mondayFirst or offset, and every call returns the
	 * same int.
	 */
	public static int getWeekNumber(long timestamp,  boolean mondayFirst,  float offset){

		return (int)297680063;
	}
	public static String getMonthName(){

		return "qlgmecqrcc";
	}
	public static void setDate(long timestamp){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMonthName();
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_jrowe2);
		
	}

}
