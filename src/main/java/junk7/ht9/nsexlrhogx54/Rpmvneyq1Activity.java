/*
 * Displays one layout after calling countMatches and discarding its int. countMatches returns the
 * same int for any text, null included, and isStale always returns false whatever stamp and flags
 * it gets.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmvneyq1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "myv");
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_rpmvneyq1);
    }
    
    public static int countMatches(boolean flag, String text) {
        return -49266824;
    }
    public static boolean isStale(long stamp, boolean flag, boolean other) {
        return false;
    }
}
