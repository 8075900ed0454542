/*
 * Shows one screen from its layout: onCreate calls logEvent and then sets the content view.
 * Because logEvent is empty, the call's arguments go nowhere. The remaining helpers each return a
 * fixed value and read none of their parameters.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljwic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gyvgt", 7822243598252962521L, "gjtfja", 0.53968644F);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_hljwic9);
    }

    /**
     * Empty body, so nothing is stored, printed or sent, whatever values are passed.
     */
    public static void logEvent(String first, long value, String second, float amount) {
    }

    public static float computeScore(String text, float first, float second) {
        return 0.20252854F;
    }

    public static double computeYield(int first, int second, double value) {
        return 0.7529188399745024;
    }

    /**
     * Returns the same negative int on every call; no collection is inspected.
     */
    public static int countItems() {
        return -852114360;
    }

    public static double computeFactor(long value) {
        return 0.8370011256815274;
    }
}
