/*
 * Inflates a fixed layout after calling computeAlpha, which returns the same float for any colour
 * components and value.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioiohwix8Activity extends Activity {

	public static float computeAlpha(int red, int green, float value) {
		return 0.62815183f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(640198944, -1040020592, 0.5678138f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_ioiohwix8);
	}
}
