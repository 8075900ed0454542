/*
 * On creation, calls tick, which returns immediately, and then sets this activity's layout as its
 * content view.
 */
package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crpvohfjt1Activity extends Activity{

	public static void tick(){

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		tick();
		
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_crpvohfjt1);
		
	}

}
