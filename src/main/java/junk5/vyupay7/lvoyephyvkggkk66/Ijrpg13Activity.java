/*
 * Calls storeTimestamp before setting the layout. The other static helpers map their inputs to
 * fixed results without storing anything, so nothing carries over between calls.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrpg13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(825148825996307683L);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_ijrpg13);
    }

    /**
     * Has an empty body, so the timestamp is not kept anywhere.
     */
    public static void storeTimestamp(long timestamp) {
        
    }

    /**
     * Returns the same double whatever the text, flags and weight are.
     */
    public static double computeScore(String text, boolean first, float weight, boolean second) {
        return 0.9411035471806765;
    }

    public static int parseCode(double value, String text) {
        return -1933568134;
    }

    /**
     * Returns one fixed string for every index.
     */
    public static String labelFor(int index) {
        return "agaxknkid";
    }

    public static String formatValue(float value) {
        return "lfixjbrs";
    }
}
