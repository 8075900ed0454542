/*
 * Activity that calls getBase with a fixed timestamp, value and label before inflating its layout.
 * getBase reads none of these and returns one float.
 */
package junk9.otw5.cfgbja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpfjwv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(5568616945925435776L, 0.77660656f, "ngyh");
		setContentView(R.layout.junk9_otw5_cfgbja98_activity_prpfjwv2);
	}

	public static float getBase(long timestamp, float value, String label) {
		return 0.398125f;
	}
}
