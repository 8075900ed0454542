/*
 * On creation, calls getMessage with a key, timestamp, priority and fallback, then sets the layout
 * of this activity.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjkjx11Activity extends Activity{

	/**
	 * The result is a literal and never the fallback argument; all four parameters are ignored, so
	 * null arguments cause no exception.
	 */
	public static String getMessage(String key,  long timestamp,  float priority,  String fallback){

		return "sqdlxkfhg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMessage(  (String) "krjyespfx",
	  (long) -5193093298345064999L,
	  (float) 0.8048484,
	  (String) "kkkavpo");
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_tdjkjx11);
		
	}

}
