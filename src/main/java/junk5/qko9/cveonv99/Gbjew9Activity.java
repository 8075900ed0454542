/*
 * Shows one layout at creation; its three helpers are stateless and return constants.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjew9Activity extends Activity {

	public static long computeTimeout(long id, String tag) {
		return -357806615879151427L;
	}

	public static int computeCount() {
		return 1160021719;
	}

	public static String describe(long id, float min, float max) {
		return "hdiplg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        // describe() ignores the id and range it is given here.
        super.onCreate(savedInstanceState);

        describe(6614151731079500906L, 0.5389575f, 0.01109302f);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_gbjew9);
	}
}
