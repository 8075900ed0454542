/*
 * Shows its layout after calling computeTint, which returns one float whatever the alpha or the
 * three strings, so null strings are accepted.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkaekem2Activity extends Activity {

	public static float computeTint(double alpha, String first, String second, String third) {
		return 0.11696899f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTint(0.2531378492945858d, "vjafbplq", "mrqhgvb", "yvqivdwsgr");
        setContentView(R.layout.junk5_qko9_cveonv99_activity_xkaekem2);
	}
}
