/*
 * Inflates one layout on creation; its four static helpers return constants and keep no state.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldlojwwd11Activity extends Activity {

	public static int computePriority(boolean enabled, String name) {
		return -1041489707;
	}

	public static String describeName() {
		return "jbmyjurypx";
	}

	/**
	 * Reports false for any coordinates. isValid below reports true even for NaN, because neither
	 * method reads its inputs.
	 */
	public static boolean isVisible(boolean enabled, int x, int y) {
		return false;
	}

	public static boolean isValid(float value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeName();
        setContentView(R.layout.junk5_qko9_cveonv99_activity_lldlojwwd11);
	}
}
