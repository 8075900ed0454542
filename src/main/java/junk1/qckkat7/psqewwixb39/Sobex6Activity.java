/*
 * Calls the empty resetState and then inflates a fixed layout. computeLong returns one constant
 * whatever its float, double and long inputs.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sobex6Activity extends Activity {
	
	public static void resetState() {
    }
    public static long computeLong(float f, double db, long id) {
		return -1717583419255258133l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_sobex6);
	}
}
