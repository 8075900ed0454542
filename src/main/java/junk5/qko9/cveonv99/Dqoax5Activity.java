/*
 * Inflates its own layout on creation. The two static helpers return constants whatever the
 * inputs, so the computeId call in onCreate yields the same long every time.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqoax5Activity extends Activity {

	public static long computeId(String name, int index) {
		return -6730258230045871097L;
	}

	public static float computeWeight(int count, float min, float max) {
		return 0.61759055f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("mby", 1208800757);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_dqoax5);
	}
}
