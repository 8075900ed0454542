/*
 * Shows a fixed layout on creation after calling applyState. The helpers share no fields, so
 * nothing set before setContentView carries into the inflated views.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkgorfis28Activity extends Activity {

	public static String describeTag(long id, float scale) {
		return "pbhiaua";
	}

	/**
	 * Has an empty body, so any level, negative ones included, is accepted.
	 */
	public static void applyState(boolean enabled, int level) {
	}

	public static boolean isAllowed(String name, double ratio, float scale, boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(false, -1068331990);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_mkgorfis28);
	}
}
