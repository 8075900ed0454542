/*
 * Shows one screen from a layout resource when the activity is created. The static helpers beside
 * it never read their arguments, and each one returns a fixed value or does nothing.
 */
package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoirkqnf3Activity extends Activity {

    /**
     * super.onCreate runs first so the framework restores saved state before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_aoirkqnf3);
    }

    /**
     * Does nothing for any argument, including a null text.
     */
    public static void run(String text, boolean flag, int number) {
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static int computeInt1(double value, boolean flag, long longValue, int number) {
        return 152549476;
    }

    /**
     * No argument is read, so a null text or a NaN value gives the same double.
     */
    public static double computeDouble1(double value, int number, boolean flag, String text) {
        return 0.016949072357348105;
    }

    public static double computeDouble2() {
        return 0.5573116112959319;
    }

    public static int computeInt2() {
        return 1264159737;
    }
}
