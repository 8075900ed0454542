/*
 * Inflates a fixed layout on creation after calling buildCaption. Each helper either returns a
 * literal or, like adjustPair, does nothing. None reads its arguments, so buildCaption always
 * gives the same string.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdenpmlk16Activity extends Activity {

	public static String buildCaption(double ratio, float scale) { return "qcrdng"; }
	public static void adjustPair(float a, float b) {  }
	public static int readPriorityInt(boolean a, boolean b) { return -853107240; }
	public static String buildFooter(long seed, double ratio, long offset) { return "gkgghtp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.2743137382763273d, 0.93558335f);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_rdenpmlk16);
}

}
