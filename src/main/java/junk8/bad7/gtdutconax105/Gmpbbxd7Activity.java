package junk8.bad7.gtdutconax105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmpbbxd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.3935781F, 0.7132756955403081);
		setContentView(R.layout.junk8_bad7_gtdutconax105_activity_gmpbbxd7);
	}
	/**
	 * Has an empty body, so both arguments are ignored.
	 */
	public static void recordNote(float f, String a){}
	/**
	 * Returns a fixed negative int whatever f and d are.
	 */
	public static int computeHash(float f, double d){return -512793506;}
}
