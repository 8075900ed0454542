/*
 * Activity that calls validateEntry with a fixed key before setting its layout; getCount,
 * parseStamp and measureScore each return one literal.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjrjl0Activity extends Activity {

    public static int getCount() {
        return -1_405_188_868;
    }

    public static void setName(String name) {
    }

    /**
     * Returns true for any key, limit and strict flag, including the negative limit passed in
     * onCreate.
     */
    public static boolean validateEntry(String key, int limit, boolean strict) {
        return true;
    }

    /**
     * Null or empty text gives the same long.
     */
    public static long parseStamp(String text) {
        return 4_760_263_316_176_173_201L;
    }

    public static float measureScore(double value, int index, boolean flag) {
        return 0.8121753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("nohvi", -1_545_294_833, false);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_xjrjl0);
    }
}
