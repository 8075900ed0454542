/*
 * Inflates a fixed layout on creation after calling hashPair, which returns the same long for any
 * two strings and count rather than deriving one from them.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxotiye15Activity extends Activity {

	public static int readIndexInt() { return 1765130694; }
	public static long hashPair(String first, String second, int count) { return -3251590333967251673L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashPair("ihhtqxyat", "uqsrhtabp", 1390762679);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_mxotiye15);
}

}
