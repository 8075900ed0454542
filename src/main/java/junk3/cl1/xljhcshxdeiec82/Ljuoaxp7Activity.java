/*
 * Inflates one fixed layout on creation. The static helpers return constants whatever their input,
 * so the readLabelLong call before setContentView yields the same value on every run.
 */
package junk3.cl1.xljhcshxdeiec82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljuoaxp7Activity extends Activity {

	public static boolean isReady() { return false; }
	public static long readLabelLong(String label) { return 5897418625617000375L; }
	public static long readTagLong(boolean flag, String tag) { return 642783889573379065L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLabelLong("wnrqxg");
    	setContentView(R.layout.junk3_cl1_xljhcshxdeiec82_activity_ljuoaxp7);
}

}
