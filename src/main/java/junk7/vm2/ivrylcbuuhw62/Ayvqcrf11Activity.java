/*
 * Activity that calls isAllowed with fixed arguments and then sets its layout; the other helpers
 * return fixed values.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvqcrf11Activity extends Activity {

    public static double computeRatio(String key, double a, double b) {
        return 0.8040327672036508;
    }

    public static int getSize() {
        return 659_755_893;
    }

    /**
     * Reports false for every level, stamp and strict flag, so no input passes this check.
     */
    public static boolean isAllowed(int level, long stamp, boolean strict) {
        return false;
    }

    public static String buildTag(String prefix, float scale, double ratio, float weight) {
        return "favc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(563_568_544, 1_029_590_576_973_434_209L, false);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_ayvqcrf11);
    }
}
