/*
 * Activity that sets its layout first and only then calls a static helper; both helpers return
 * constants and take no arguments.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowjhlwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_nowjhlwq7);
// The returned int is discarded.
readPriority();

	}
public static int readPriority() { return -1244352303; }
public static double readRatio() { return 0.14949094023402676; }

}
