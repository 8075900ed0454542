/*
 * Activity that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout resource as the screen content.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmfeelc8Activity extends Activity{

	/**
	 * Returns the same constant for every argument combination, because start, inclusive and end
	 * are not read and no range check applies.
	 */
	public static float getRatio(long start,  boolean inclusive, long end){

		return (float)0.6391283;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getRatio(  (long) -3784539893023545020L,
	  (boolean) true,
	  (long) -6509743207221210183L);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_dqmfeelc8);
		
	}

}
