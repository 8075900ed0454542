package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrgbh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_ydrgbh0);
	}
	/**
	 * Has an empty body, so neither argument is used and nothing changes.
	 */
	public static void applySetting(String a, boolean flag){}
	/**
	 * Returns the same float for both flag values.
	 */
	public static float scaleValue(boolean flag){return 0.061210692F;}
}
