/*
 * Inflates its layout, then calls hashRecord; the other helpers return constants, and applyFade
 * has an empty body.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmuwsmft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_whmuwsmft1);

        hashRecord(-1609674153790169995L, 1427181005, "luuabjxpal", 0.8396069F);
    }


    public static int countItems(long id) {
        return 173381536;
    }

    /**
     * Does not mix its inputs: any seed, count, text (null included) and factor give the same
     * long, so equal outputs say nothing about equal records.
     */
    public static long hashRecord(long seed, int count, String text, float factor) {
        return -1717377718750909455L;
    }

    public static void applyFade(boolean enabled, float alpha) {
    }

    public static double computeRatio(long id, float x, float y, float z) {
        return 4.960108175570036E-1d;
    }
}
