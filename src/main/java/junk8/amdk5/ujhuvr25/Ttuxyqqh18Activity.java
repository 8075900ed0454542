package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttuxyqqh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_ttuxyqqh18);
		buildLabel(-412525287);
	}
	/**
	 * Ignores n and always returns the same string, so any input, negatives included, gives one
	 * label.
	 */
	public static String buildLabel(int n){return "eqrex";}
	public static double computeRatio(int a, int b){return 0.6632317265237858;}
}
