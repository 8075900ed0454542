/*
 * Android screen whose onCreate calls measureRate and then inflates its layout. The three static
 * helpers return fixed values and read none of their parameters.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegsbhh0Activity extends Activity {
	public static double measureRate(long size, boolean flag, String text, long extra) {
		return 0.21599892574609036;
	}

	public static int pickIndex(boolean flag, boolean other, String text, boolean last) {
		return -1726164896;
	}

	public static double vectorNorm(boolean flag) {
		return 0.9055339042124962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this returns is discarded before setContentView, so these literal arguments
		// change nothing.
		measureRate(2912187585031873412L,true,"gkrdhronfn",-8192276337186373011L);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_vegsbhh0);
	}
}
