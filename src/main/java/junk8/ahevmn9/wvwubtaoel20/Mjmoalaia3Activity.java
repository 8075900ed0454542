/*
 * On creation, calls isExpanded with a progress value and a key, then sets the activity's layout;
 * getDepth is a further helper returning a fixed int.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmoalaia3Activity extends Activity{

	public static int getDepth(float scale,  boolean nested,  int level){

		return (int)406169406;
	}
	/**
	 * Always returns true; progress is not range-checked and key may be null without error.
	 */
	public static boolean isExpanded(double progress,  String key){

		return (boolean)true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isExpanded(  (double) 0.5594652956264493,
	  (String) "pylgltdgje");
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_mjmoalaia3);
		
	}

}
