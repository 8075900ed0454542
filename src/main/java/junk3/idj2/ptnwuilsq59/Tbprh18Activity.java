/*
 * Sets a fixed layout on creation, then calls a static helper and drops its result. Each helper
 * either returns a constant or, for applyMode, returns at once.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbprh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_tbprh18);
        buildSuffix(7059381980955296556L);
    }

    public static String buildPrefix(float v, String s, double v1, float v2) {
        String ss = "snbadqqji";
        return ss;

    }

    public static void applyMode(boolean flag, int i) {
        return;
    }

    public static int readLimit() {
        int i = -275913751;
        return i;

    }

    /**
     * Same string for every l, so the call in onCreate has no effect.
     */
    public static String buildSuffix(long l) {
        String fx = "dftat";
        return fx;

    }

}
