/*
 * Calls lookupId on a literal string before inflating the layout; none of the static helpers reads
 * or stores state.
 */
package junk7.sjgbp1.ibsjyg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrnlxks2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsrnlxks2Activity.lookupId("lrdm");
		setContentView(R.layout.junk7_sjgbp1_ibsjyg100_activity_jsrnlxks2);
	}


	public static long lookupId(String text)	{
		return 2446046648151711125l;
	}

	public static long fetchDefault()	{
		return -5641285327512811642l;
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean isKnown(String text)	{
		return true;
	}
}
