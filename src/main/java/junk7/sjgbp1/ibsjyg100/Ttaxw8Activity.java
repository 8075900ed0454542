/*
 * Sets the layout and then calls readLabel, which returns one fixed string each time; scoreFactor
 * returns 0.63535017f whatever its flag, count and value.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttaxw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_ttaxw8);
		Ttaxw8Activity.readLabel();
	}


	public static String readLabel()	{
		return "fgl";
	}

	public static float scoreFactor(boolean flag,int count,double value)	{
		return 0.63535017f;
	}
}
