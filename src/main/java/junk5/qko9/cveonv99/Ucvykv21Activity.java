/*
 * Shows a fixed layout after building a header string that does not depend on the title, subtitle
 * or range passed in. describeValue likewise returns one constant.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucvykv21Activity extends Activity {

	public static String buildHeader(String title, String subtitle, long start, long end) {
		return "jpjgcllntn";
	}

	public static String describeValue(double value) {
		return "sxvtoaro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("ovn", "dbtmhw", 3330743497146646196L, 2717823516998768614L);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_ucvykv21);
	}
}
