/*
 * Shows one screen from its layout: onCreate calls isValid with literal arguments, ignores the
 * answer, then sets the content view. Each helper returns a constant string, number or boolean
 * with no link to its parameters.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxoxpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5809612742834277405L, "dqnc", "lppwr");

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_dxoxpu6);
    }

    public static double computeDistance(String first, String second, float value) {
        return 0.11334539629222806;
    }

    /**
     * All sixteen combinations of the four flags yield the same three-letter key.
     */
    public static String buildKey(boolean first, boolean second, boolean third, boolean fourth) {
        return "dyk";
    }

    public static float computeWeight(double value, String text) {
        return 0.9514289F;
    }

    /**
     * Returns true even for null strings, because neither string nor the long is read.
     */
    public static boolean isValid(long value, String first, String second) {
        return true;
    }
}
