package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaeomq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-2763013494942979733L, "jjovjgy", 1808341694);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_sqaeomq16);
	}
	/**
	 * Has an empty body, so nothing is stored and the arguments are ignored.
	 */
	public static void storeRecord(long seed, String a, int n){}
}
