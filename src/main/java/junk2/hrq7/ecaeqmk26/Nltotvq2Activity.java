/*
 * Sets one layout when the activity is created, after calling labelFor; all five static helpers
 * return fixed values, and accepts answers true for any value and index.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltotvq2Activity extends Activity {

    /**
     * Both ids are ignored, so any pair yields the same code.
     */
    public static int codeFor(long first, long second) {
        return -1895392094;
    }

    public static double ratioFor(String text) {
        return 0.6992867822551703;
    }

    public static boolean accepts(float value, int index) {
        return true;
    }

    public static String labelFor(double value, boolean flag, int index) {
        return "xlhxvau";
    }

    public static String describe(float value, long id, String text, int index) {
        return "urbfg";
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, flag and index do not influence the returned label, so the layout set next
        // is unaffected.
        labelFor(0.5776567807392973, false, -1964051614);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_nltotvq2);
    }
}
