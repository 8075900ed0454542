/*
 * Inflates a fixed layout on creation after calling checkBoolean, whose result is dropped. The
 * helpers return constants or do nothing.
 */
package junk1.qckkat7.psqewwixb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmveiggs0Activity extends Activity {
	
	public static void applyValues(boolean b, float f, double db, float f2) {
	}
    public static String describeText() {
    	return "wwcgnir";
    }
    /**
     * Returns true for both values of b.
     */
    public static boolean checkBoolean(boolean b) {
    	return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean(true);
		setContentView(R.layout.junk1_qckkat7_psqewwixb39_activity_qcmveiggs0);
	}
}
