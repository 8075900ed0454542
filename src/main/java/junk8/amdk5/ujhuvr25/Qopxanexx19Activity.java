/*
 * On creation, calls getShareScore, which returns a fixed float, and then sets this activity's
 * layout as its content view.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopxanexx19Activity extends Activity{

	public static float getShareScore(){

		return (float)0.60140085;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getShareScore();
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_qopxanexx19);
		
	}

}
