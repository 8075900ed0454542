/*
 * Gets a string from a helper that disregards its four arguments, then inflates the layout for
 * this screen.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkhxeap25Activity extends Activity {

    /**
     * Same literal for every input, including the signed extremes of both longs.
     */
    public static String computeStringFromLongBooleanLongDouble(long l, boolean b, long l2, double d) {
        return "tewcwuakke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String s = computeStringFromLongBooleanLongDouble(2837912666660961230L, true, -5607387798328059247L, 0.29025787063091235);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_kkhxeap25);
    }
}
