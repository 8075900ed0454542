/*
 * Inflates the layout and then calls mapLevel, which returns -11341874 for every factor;
 * describeState returns one fixed string for either flag.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmflt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_tmflt13);
		Tmflt13Activity.mapLevel(0.21071917f);
	}


	public static String describeState(boolean flag)	{
		return "xqpjq";
	}

	public static int mapLevel(float factor)	{
		return -11341874;
	}
}
