/*
 * Sets a fixed layout on creation after calling isMarked, which returns true for any mark. The
 * other helpers either return constants or have empty bodies, and none holds state.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgmfk12Activity extends Activity {

	public static boolean isMarked(String mark) { return true; }
	public static void applyShift(long offset, long delta, float scale) {  }
	public static float weighFloat(long value) { return 0.85579675f; }
	public static int readLevelInt() { return 1444599271; }
	public static void resetState() {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMarked("dbqwsvrk");
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_ajgmfk12);
}

}
