/*
 * Activity that calls its single static helper, which returns a fixed double for any input, then
 * sets its layout.
 */
package junk8.pxmbu3.jqvybf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrulymtac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded.
weighCount(-23800603, false, 0.7910264954420596);


		setContentView(R.layout.junk8_pxmbu3_jqvybf80_activity_wrulymtac18);

	}
public static double weighCount(int base, boolean amp, double skew) { return 0.6333271546790485; }

}
