/*
 * Calls makeName with literal arguments, then inflates the layout; initCounter, warmUp and
 * finishRun have empty bodies, so the order in which they run has no effect.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtbnpdw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwtbnpdw0Activity.makeName(-1728750921, 0.19735623948432968D);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_wwtbnpdw0);
	}


	public static void initCounter(int count)	{
		
	}

	public static String makeName(int count,double value)	{
		return "ymumu";
	}

	public static void warmUp()	{
		
	}

	public static void finishRun()	{
		
	}
}
