/*
 * On creation, calls addTask with three literal strings and a priority, then sets the content view
 * to its layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnhipmj6Activity extends Activity{

	/**
	 * Returns at once; the task fields are not stored, so repeated or duplicate calls leave
	 * nothing behind.
	 */
	public static void addTask(String title,  String description,  String category,  float priority){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		addTask(  (String) "smvqtyy",
	  (String) "pnrvgdaarg",
	  (String) "cvuvtnlu",
	  (float) 0.1489858);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_gqnhipmj6);
		
	}

}
