/*
 * Calls dispatchEvent, an empty method, with literal arguments and then inflates the layout.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijhff5Activity.dispatchEvent("ktguykydw", true, 0.5469749f, 1669374928);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_ijhff5);
	}


	/**
	 * Returns 2030489139 whatever the factor or text, null included, so countItems(0f, null) gives
	 * that same value.
	 */
	public static int countItems(float factor,String text)	{
		return 2030489139;
	}

	public static void dispatchEvent(String text,boolean flag,float factor,int count)	{
		
	}
}
