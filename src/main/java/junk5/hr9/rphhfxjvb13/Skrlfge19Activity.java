/*
 * Sets up a single screen. mapFloat and titleText return fixed values regardless of input;
 * onCreate calls mapFloat, does not keep its float, then inflates the layout.
 */
package junk5.hr9.rphhfxjvb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skrlfge19Activity extends Activity {

public static float mapFloat(float value, String text) {
	float result = 0.54719865F;

	return result;
}

public static String titleText(float value) {
	String result = "vtanst";

	return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapFloat(0.44240034F, "cbys");
		setContentView(R.layout.junk5_hr9_rphhfxjvb13_activity_skrlfge19);
	}
	
}
