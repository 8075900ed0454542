/*
 * Calls composeLabel with literal arguments, then inflates the layout without keeping the result.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjspmwam9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjspmwam9Activity.composeLabel(false, false, "lwvqpxwl", 0.2867379386433667D);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_kjspmwam9);
	}


	/**
	 * Returns 0.7199807084848174d for both true and false, so the flag does not change the score.
	 */
	public static double scoreOf(boolean flag)	{
		return 0.7199807084848174d;
	}

	public static String composeLabel(boolean first,boolean second,String text,double value)	{
		return "jpkrkvip";
	}
}
