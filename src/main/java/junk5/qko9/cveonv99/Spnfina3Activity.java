/*
 * Shows one layout at creation. The five static helpers are stateless and each returns a constant
 * or does nothing, so their results do not depend on one another.
 */
package junk5.qko9.cveonv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spnfina3Activity extends Activity {

	public static long computeKey(boolean enabled, String first, String second, float scale) {
		return -953095247836012699L;
	}

	public static int computeGroup(boolean enabled, boolean flag, long id) {
		return 471892520;
	}

	public static void applyRange(String name, double ratio, int count) {
	}

	/**
	 * Returns one double whatever the inputs. min and max are never compared, so reversed ranges,
	 * or a float min with a long max, are accepted.
	 */
	public static double computeAngle(float scale, long seed, float min, long max) {
		return 0.03923116120911008d;
	}

	public static String describeKey(long id) {
		return "nggwrsvu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.679365f, -3537148537830100928L, 0.0015685558f, 3372804273229845272L);
        setContentView(R.layout.junk5_qko9_cveonv99_activity_spnfina3);
	}
}
