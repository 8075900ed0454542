/*
 * Before setting the layout, onCreate calls getPrefix with fixed arguments and drops the returned
 * string. getPrefix and getSuffix return constant strings and clear has an empty body, so none of
 * them keeps state.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Hycvp7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-6055135916772277299L, true, 2425606574713218532L, -8642256548317397732L);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_hycvp7);
    }
    /**
     * Does nothing for any capacity.
     */
    public static void clear(long capacity) {

    }
    /**
     * Returns "baynwgem" for any arguments.
     */
    public static String getPrefix(long factor, boolean offset, long score, long tag) {
        return "baynwgem";
    }
    public static String getSuffix(double limit, int token, boolean base) {
        return "hlbqj";
    }
}
