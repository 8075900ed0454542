package junk8.amdk5.ujhuvr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjthtd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk8_amdk5_ujhuvr25_activity_yjthtd9);
	}
	/**
	 * Returns one fixed double whatever flag is.
	 */
	public static double computeWeight(boolean flag){return 0.13200088979435753;}
	/**
	 * Ignores seed and always returns the same negative int.
	 */
	public static int pickCount(long seed){return -688848087;}
}
