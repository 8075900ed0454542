/*
 * Android screen whose onCreate inflates its layout and then calls tallyScore. That helper returns
 * one fixed int whatever text and three doubles it gets, and the result is dropped.
 */
package junk1.rdbmh3.bdldvovmajf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdshrp8Activity extends Activity {
	public static int tallyScore(String text, double first, double second, double third) {
		return -1379888851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rdbmh3_bdldvovmajf51_activity_vdshrp8);
		tallyScore("twoyto",0.6654613719780965,0.2138196465789085,0.06942027712864962);
	}
}
