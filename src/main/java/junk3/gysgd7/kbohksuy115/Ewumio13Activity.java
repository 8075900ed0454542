/*
 * Inflates one fixed layout on creation after calling buildTitle. Each helper here either returns
 * a literal or, like logNote, has an empty body, so none reads its arguments or keeps any state
 * between calls.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewumio13Activity extends Activity {

	public static String buildTitle(double ratio) { return "grik"; }
	public static long readOffsetLong(boolean flag, float scale, String label, boolean enabled) { return 690701086222620648L; }
	public static long readMarkLong(boolean flag, String label) { return -5106094904870766380L; }
	public static String buildHandle(boolean flag, float scale) { return "qijobyfo"; }
	public static void logNote(String note) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.9517786622895295d);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_ewumio13);
}

}
