/*
 * Inflates a fixed layout after calling computeElevation, which returns the same float for every
 * scale and seed and keeps no state.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlftdnhe20Activity extends Activity {

	public static float computeElevation(float scale, long seed) {
		return 0.91092604f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElevation(0.3021202f, 2927333447032208750L);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_vlftdnhe20);
	}
}
