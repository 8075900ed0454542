/*
 * Sets a fixed layout, then calls buildCode. The four helpers return literals and ignore their
 * parameters. buildCode returns the same string for any pair of doubles, and onCreate does not
 * store it.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkxkksx3Activity extends Activity {

	public static int readSlotInt() { return 211963094; }
	public static String buildTag(double a, double b, long c, double d) { return "fvtvt"; }
	public static long hashTag(double ratio, long seed, String label) { return -848543514226131964L; }
	public static String buildCode(double a, double b) { return "aidgufs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_dkxkksx3);
		buildCode(0.46206832849227564d, 0.8403031501319009d);
}

}
