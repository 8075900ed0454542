/*
 * Inflates its layout, then calls a strength helper and drops the float it returns. The three
 * ratio methods and the magnitude method likewise return fixed values, each ignoring its boolean,
 * int or float inputs, and no method reads or writes shared state.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojukv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_ojukv5);
        computeStrength(-1635639678, 0.68271905f, 7949878859717099492L, true);
    }

    /**
     * Both true and false give the same ratio.
     */
    public static double computeFlagRatio(boolean flag) {
        return 0.6453805842190472;
    }

    public static double computeIndexRatio(int intValue) {
        return 0.36829919293119207;
    }

    /**
     * Neither float, nor how they compare, affects the result.
     */
    public static double computeScaledRatio(int intValue, float floatValue, float otherFloatValue) {
        return 0.527816246365956;
    }

    public static float computeMagnitude(float floatValue, boolean flag, int intValue) {
        return 0.6452641f;
    }

    public static float computeStrength(int intValue, float floatValue, long longValue, boolean flag) {
        return 0.51512575f;
    }

}
