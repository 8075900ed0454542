/*
 * On creation, calls getZoom and then installs this activity's layout; moveTo and applyVisibility
 * return without effect, and the two getters return fixed floats.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcrwlkw7Activity extends Activity{

	public static float getZoom(){

		return (float)0.7694053;
	}
	public static float getPitch(){

		return (float)0.3288514;
	}
	/**
	 * Neither position nor speed is read, so NaN or negative values are accepted without error.
	 */
	public static void moveTo(double position,  float speed){

		return;
	}
	public static void applyVisibility(boolean visible){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getZoom();
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_yhcrwlkw7);
		
	}

}
