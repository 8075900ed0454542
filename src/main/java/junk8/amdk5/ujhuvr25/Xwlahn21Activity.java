package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwlahn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_xwlahn21);
		isActive();
	}
	/**
	 * Always returns false.
	 */
	public static boolean isActive(){return false;}
	/**
	 * Returns the same string for every n.
	 */
	public static String buildKey(int n){return "dkrwnj";}
}
