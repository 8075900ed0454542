/*
 * Shows one screen from its layout: onCreate calls computeStamp before inflating the layout and
 * drops the result. Every helper returns a constant whatever it is passed, so nulls, NaN or
 * extreme numbers change nothing.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5081233F, 180637868, 0.32584143F);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_ddpel10);
    }

    public static String getTag(String text) {
        return "fnopdal";
    }

    /**
     * Returns false for every input, including reversed bounds or NaN, because no comparison is
     * made.
     */
    public static boolean isInRange(float value, double first, double second, boolean flag) {
        return false;
    }

    /**
     * The float and int arguments are ignored, so the same long comes back on every call.
     */
    public static long computeStamp(float first, int count, float second) {
        return 8835327328549140928L;
    }

    public static long computeOffset(long first, long second, int third, int fourth) {
        return -90535928847544583L;
    }
}
