/*
 * Inflates a fixed layout on creation after calling applyPair. applyPair has an empty body, so its
 * two ints need no ordering and no range.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sispis0Activity extends Activity {

	public static void applyPair(int first, int second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(1300055092, -1381994307);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_sispis0);
	}
}
