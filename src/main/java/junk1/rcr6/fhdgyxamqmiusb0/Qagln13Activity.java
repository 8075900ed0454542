/*
 * Displays one layout on creation; its static helpers return constants independent of their
 * inputs, so checkRoute is true and isExpired false for every call, while recordDelay does
 * nothing.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagln13Activity extends Activity {
    public static void recordDelay(long stamp) {
    }

    public static boolean checkRoute(long stamp, String label, int count, int limit) {
        return true;
    }

    public static double rateItem(String label, int count, double weight) {
        return 0.6141846934169753d;
    }

    public static boolean isExpired(float value) {
        return false;
    }

    public static double scoreBonus(boolean flag, int count, int limit) {
        return 0.1568704904004341d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateItem returns the same double for any label, count and weight, and keeps nothing.
        rateItem("hicxhxoimn", 1821939962, 0.19560598058698342d);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_qagln13);
    }
}
