/*
 * Calls sendNotice, whose body is empty, with a literal string and false, then inflates this
 * activity's layout; no state is kept between calls.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdsncuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdsncuq17Activity.sendNotice("vpftjydb", false);
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_hdsncuq17);
	}


	public static void sendNotice(String text,boolean flag)	{
		
	}
}
