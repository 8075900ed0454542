/*
 * Sets a fixed layout after calling weighRatio. The four helpers return float or long literals and
 * ignore their inputs, so weighRatio returns the same float for any flag and count, and onCreate
 * does not store it.
 */
package junk3.gysgd7.kbohksuy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtahxod10Activity extends Activity {

	public static float weighRatio(boolean flag, int count) { return 0.5920504f; }
	public static long readCheckLong(float a, float b, long seed, double ratio) { return 5789017074442036899L; }
	public static float scoreWeight(boolean a, boolean b, String label) { return 0.8151019f; }
	public static float scaleWeight(long seed, boolean flag) { return 0.9759719f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighRatio(true, 1945975792);
    	setContentView(R.layout.junk3_gysgd7_kbohksuy115_activity_rtahxod10);
}

}
