/*
 * Inflates its layout on creation after calling isReady with constant arguments; the boolean it
 * returns is discarded.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcbgjwtq1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isReady(1675357894, "aqnnxnlfcc", -6046637653577421617L, 0.61020523F);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_crcbgjwtq1);
	}


	/**
	 * Returns false for any input and touches no state.
	 */
	public static boolean isReady(int x, String y, long z, float w) {
	    //dummy function, does nothing useful
		return false;
    }

    /**
     * Returns the same string whatever is passed.
     */
    public static String buildTag(String x, String y, boolean z, float w) {
		return "qidnnr";
    }
}
