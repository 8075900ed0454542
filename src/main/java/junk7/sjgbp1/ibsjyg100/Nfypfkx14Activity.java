/*
 * Calls weighSpan before the layout is set; weighSpan returns 0.27857572f for every amount and
 * flag, including Long.MIN_VALUE.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfypfkx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfypfkx14Activity.weighSpan(-7194204302288102748l, true);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_nfypfkx14);
	}


	public static float weighSpan(long amount,boolean flag)	{
		return 0.27857572f;
	}
}
