/*
 * Inflates its layout first, then calls describeHint. describeHint returns a fixed string and
 * reads no state, so the order makes no difference.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopopoojm4Activity extends Activity {

	public static String describeHint() {
		return "cgqw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_xopopoojm4);

        describeHint();
	}
}
