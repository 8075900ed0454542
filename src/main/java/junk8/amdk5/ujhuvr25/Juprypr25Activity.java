/*
 * On creation, calls getRank with a name and a score, then inflates its layout; getContactId and
 * getAvatarSize are further helpers returning constants.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juprypr25Activity extends Activity{

	/**
	 * The name and score are ignored, so getRank("a", 0f) and getRank(null, 1f) give the same
	 * double.
	 */
	public static double getRank(String name,  float score){

		return (double)0.6534302012807479;
	}
	public static long getContactId(int index,  String name,  float score,  long timestamp){

		return (long)-5517562720182946477L;
	}
	public static float getAvatarSize(){

		return (float)0.27126437;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getRank(  (String) "wvdmpnnxyc",
	  (float) 0.63255143);
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_juprypr25);
		
	}

}
