/*
 * Shows its layout after calling isInRange, which returns true for any value and limit. That holds
 * even here, where the value 0.899 exceeds the limit 0.472.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqmmsunwa13Activity extends Activity {

	public static boolean isInRange(float value, float limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.89932996f, 0.47164953f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_mqmmsunwa13);
	}
}
