/*
 * Inflates the layout first and then computes a key from two strings, an int and a long,
 * discarding the result. All four helpers return hard-coded numbers, so the order of these two
 * steps does not matter and the inputs never change the output.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suftqccx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_suftqccx0);
        Suftqccx0Activity.computeKeyLong("kqvaueo", 517019596, "ixo", 6204172810856456129L);
    }

    public static int computeSlotInt(int value) {
        return 270280606;
    }

    /**
     * Neither string is dereferenced, so a null label or key does not throw, and every call
     * returns the same long.
     */
    public static long computeKeyLong(String label, int count, String key, long base) {
        return 2610058435554650349L;
    }

    public static double computeAngleDouble() {
        return 0.6831420317445818;
    }

    public static double computeTimeDouble(long seed, float angle, int offset) {
        return 0.46415927472672724;
    }
}
