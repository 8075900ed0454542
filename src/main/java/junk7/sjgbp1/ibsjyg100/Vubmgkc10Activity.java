/*
 * Inflates the layout and then calls calcOffset, dropping its result; commitChange has an empty
 * body.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubmgkc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_vubmgkc10);
		Vubmgkc10Activity.calcOffset(0.1208958f);
	}


	/**
	 * Returns -871608693 for any factor, such as the 0.1208958f passed from onCreate.
	 */
	public static int calcOffset(float factor)	{
		return -871608693;
	}

	public static void commitChange(double first,boolean firstFlag,double second,boolean secondFlag)	{
		
	}
}
