package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjmpw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_yjmpw15);
	}
	/**
	 * Ignores all four arguments and returns one fixed int.
	 */
	public static int pickIndex(double d, long seed, int n, boolean flag){return 1533989722;}
}
