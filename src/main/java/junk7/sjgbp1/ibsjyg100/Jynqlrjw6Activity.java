/*
 * Calls validateEntry before inflating the layout; validateEntry returns true for every text and
 * count, so no input is rejected.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jynqlrjw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jynqlrjw6Activity.validateEntry("pawkoyicc", 567852498);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_jynqlrjw6);
	}


	public static boolean validateEntry(String text,int count)	{
		return true;
	}
}
