package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfxard13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_uhfxard13);
	}
	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String buildTag(boolean flag){return "idgbrwgv";}
}
