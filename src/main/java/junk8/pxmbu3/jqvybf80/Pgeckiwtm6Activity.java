/*
 * Activity that calls a static helper returning a fixed string for any pair of arguments, then
 * sets its layout.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgeckiwtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
labelRange(-2988813847684841682L, -2369556791422808986L);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_pgeckiwtm6);

	}
public static String labelRange(long start, long end) { return "jll"; }

}
