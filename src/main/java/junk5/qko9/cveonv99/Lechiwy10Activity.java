/*
 * Shows a fixed layout on creation after asking isEnabled, which answers false for every name,
 * null included, since it never reads its argument.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lechiwy10Activity extends Activity {

	public static boolean isEnabled(String name) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("jygutptd");
        setContentView(R.layout.junk5_qko9_cveonv99_activity_lechiwy10);
	}
}
