package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upitkcvkq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5695123642757856, 0.5849336724238464, 5608931619214414488L, 0.37192106F);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_upitkcvkq23);
	}
	/**
	 * None of the four arguments is read, so every input gives the same string.
	 */
	public static String buildName(double d, double d1, long seed, float f){return "btdhpuab";}
}
