package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwweqm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(8906474181053352743L, 0.1196599F, 1268886412472593675L, true);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_xwweqm12);
	}
	/**
	 * Reads none of its arguments, so every call yields the same double.
	 */
	public static double computeScore(long a, float b, long c, boolean d){return 0.1718700987893712;}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int countItems(){return 95615644;}
}
