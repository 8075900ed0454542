/*
 * On creation, calls getNoteText with two literal longs, a preview flag and a scale, then sets
 * this activity's layout.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ginrbosl26Activity extends Activity{

	/**
	 * The preview flag does not shorten the result, and every call returns the same literal
	 * string.
	 */
	public static String getNoteText(long noteId,  boolean preview,  long timestamp,  float scale){

		return "wdtucqyi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getNoteText(  (long) -6507714621762693692L,
	  (boolean) true,
	  (long) 2355892065742676779L,
	  (float) 0.1481564);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_ginrbosl26);
		
	}

}
