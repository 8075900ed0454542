/*
 * Sets a fixed layout, then calls scoreSize. Every helper ignores its arguments: scoreSize and
 * readSizeInt return literals and logEntry has an empty body, so the call after setContentView
 * alters nothing.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woxkl1Activity extends Activity {

	public static int readSizeInt(float scale, String label, int count, boolean flag) { return -606497898; }
	public static float scoreSize(long a, long b, String label) { return 0.2590139f; }
	public static void logEntry(float scale, long seed, String label, long offset) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_woxkl1);
		scoreSize(8194805016797078133L, -5343155968174537959L, "xmeywgxpt");
}

}
