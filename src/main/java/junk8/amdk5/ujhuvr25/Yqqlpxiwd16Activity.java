package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqlpxiwd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_yqqlpxiwd16);
		pickLevel(false);
	}
	/**
	 * Returns the same negative int for both flag values.
	 */
	public static int pickLevel(boolean flag){return -218595383;}
}
