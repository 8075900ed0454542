/*
 * On creation, calls getTaxRate with a literal region code and then sets this activity's layout as
 * its content.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbawk0Activity extends Activity{

	/**
	 * Returns the same double for every regionCode, including negative ones like the value passed
	 * from onCreate.
	 */
	public static double getTaxRate(int regionCode){

		return (double)0.32046822735830227;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTaxRate(  (int) -2131072051);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_olbawk0);
		
	}

}
