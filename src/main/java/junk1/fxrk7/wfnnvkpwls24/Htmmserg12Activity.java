/*
 * Calls getTotal with fixed values, ignores the result, and then sets the activity's layout.
 * getLimit and getTotal return constants and apply does nothing, so no shared state links them.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Htmmserg12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-3237029674548346151L, 2547374603698466107L, 0.3488724734344859, "dxpnlbir");
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_htmmserg12);
    }
    public static int getLimit() {
        return 578581093;
    }
    /**
     * Has an empty body, so any index, label, state and channel leave everything unchanged.
     */
    public static void apply(float index, double label, float state, double channel) {

    }
    /**
     * Returns 1283277514542805563L whatever the arguments are.
     */
    public static long getTotal(long index, long module, double token, String note) {
        return 1283277514542805563L;
    }
}
