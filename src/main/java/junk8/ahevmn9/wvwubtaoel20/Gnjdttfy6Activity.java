/*
 * On creation, calls applyOffset with literal arguments and then inflates this activity's layout
 * as its content view.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjdttfy6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyOffset(  (boolean) false,
	  (float) 0.8569428,
	  (int) -138970887);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_gnjdttfy6);
		
	}

	/**
	 * Returns immediately without reading enabled, amount or position, so the call in onCreate
	 * changes no state.
	 */
	public static void applyOffset(boolean enabled,  float amount,  int position){

		return;
	}
}
