/*
 * Calls buildMessage with constant flags before inflating a fixed layout; the other four static
 * methods either do nothing or return a fixed double, and none of them reads or writes shared
 * state.
 */
package junk1.taf4.sgjdkahefotbf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefocbrer11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        buildMessage(false, true, true, -1184307122);
	    setContentView(R.layout.junk1_taf4_sgjdkahefotbf102_activity_qefocbrer11);
	}


	public static String buildMessage(boolean x, boolean y, boolean z, int w) {
	    //dummy function, does nothing useful
		return "hftqaqyd";
    }

    public static void logEvent(String x, double y) {
	    //dummy function, does nothing useful
    }

    public static void recordMetric(double x, long y, String z) {
	    //dummy function, does nothing useful
    }

    public static double getRatio(int x, String y) {
		return 0.186340748787295;
    }

    /**
     * Despite the name, returns a fixed double rather than any count derived from the arguments.
     */
    public static double getCount(int x, int y, long z) {
		return 0.6730054016317549;
    }
}
