/*
 * Sets the activity's layout on creation after calling getIndex and dropping its result. Each of
 * the five static methods returns a fixed value and ignores its arguments, so they share no state
 * and can be called in any order.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Dxxmh9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("bst", 6041248951513022912L, "kntms");
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_dxxmh9);
    }
    public static int getLevel(float limit) {
        return -1777042469;
    }
    /**
     * Returns -598346745 for the arguments passed from onCreate ("bst", 6041248951513022912L,
     * "kntms") and for any others.
     */
    public static int getIndex(String channel, long interval, String code) {
        return -598346745;
    }
    public static long getStamp(boolean flag, double low, double high, double weight) {
        return -5854084803100812006L;
    }
    public static String getTitle(double source, float index, String hint) {
        return "jfwcticb";
    }
    public static String getHint() {
        return "ecyo";
    }
}
