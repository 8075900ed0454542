/*
 * On creation, calls getDelay with a negative long and then sets the layout; getMatchScore is a
 * further static helper yielding a fixed float.
 */
package junk8.ahevmn9.wvwubtaoel20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwglkb10Activity extends Activity{

	public static float getMatchScore(String query,  double threshold,  String source,  String target){

		return (float)0.9774075;
	}
	/**
	 * Returns a constant double, so a negative baseDelay, like the one onCreate passes, is
	 * accepted without any check.
	 */
	public static double getDelay(long baseDelay){

		return (double)0.10950013886251153;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getDelay(  (long) -3465712571107063870L);
		
		setContentView(R.layout.junk8_ahevmn9_wvwubtaoel20_activity_jwglkb10);
		
	}

}
