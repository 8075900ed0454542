/*
 * On creation, calls getVersionScale, which returns a fixed float, and then sets this activity's
 * layout as the content view.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdfecrkl2Activity extends Activity{

	/**
	 * The double literal is narrowed to float, so the returned value is the nearest float to it.
	 */
	public static float getVersionScale(){

		return (float)0.8286369;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getVersionScale();
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_hdfecrkl2);
		
	}

}
