/*
 * An Android screen that inflates its layout and then calls parseRatio, which returns a fixed
 * float without parsing its input string.
 */
package junk3.rev4.qqbmnx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnaofp7Activity extends Activity {

	public static float parseRatio(String input) {
		return 0.13293266F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rev4_qqbmnx65_activity_rxnaofp7);
		parseRatio("jundjwtfv");
	}
}
