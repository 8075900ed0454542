/*
 * Inflates its layout on creation after calling computeGain. Each of the three helpers returns a
 * constant, so gain, lock state and score are the same on every call.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnofxy14Activity extends Activity {

	public static float computeGain(long seed, double ratio) {
		return 0.82658553f;
	}

	public static boolean isLocked(long id) {
		return false;
	}

	public static double computeScore(int index, double ratio, int count) {
		return 0.05816269566618826d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(3734504328745885809L, 0.37595952426088985d);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_tnofxy14);
	}
}
