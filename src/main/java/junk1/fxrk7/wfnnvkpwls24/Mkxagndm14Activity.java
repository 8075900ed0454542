/*
 * Calls getTimestamp with fixed arguments and ignores its result before setting the layout. The
 * three static methods return fixed numbers and read none of their parameters.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Mkxagndm14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("qkxumwy", 0.84845847f, -2466858214915738200L);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_mkxagndm14);
    }
    /**
     * Returns 6735345535849216949L whatever the flag string (null included), channel or mode.
     */
    public static long getTimestamp(String flag, float channel, long mode) {
        return 6735345535849216949L;
    }
    public static long getExpiry(boolean base, boolean id) {
        return -3886233826698217073L;
    }
    /**
     * Returns -1366799030 for any limit and hash.
     */
    public static int getCost(double limit, boolean hash) {
        return -1366799030;
    }
}
