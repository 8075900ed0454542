/*
 * Calls sizeFor(false) and inflates the layout afterward; sizeFor returns -334464733 for both true
 * and false, and recordSample does nothing with its four inputs.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgero4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgero4Activity.sizeFor(false);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_jgero4);
	}


	public static int sizeFor(boolean flag)	{
		return -334464733;
	}

	public static void recordSample(boolean flag,float factor,String text,double value)	{
		
	}
}
