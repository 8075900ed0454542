/*
 * Calls fetchSize on a fixed tag and drops the result before setting the layout.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilewnxct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);fetchSize("mkpqxs");setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_uilewnxct3);}
    /**
     * Returns a constant size; the tag is not read, so null is accepted.
     */
    public static long fetchSize(String tag) {
        return 6817584833266186868L;
    }
    /**
     * Returns the same hash for every tag, flag and ratio.
     */
    public static int hashLabel(String tag, boolean flag, double ratio) {
        return -1349107897;
    }
    /**
     * Returns a constant total and reads none of the four arguments.
     */
    public static long tallyTotal(boolean flagA, double ratioA, String tag, double ratioB) {
        return 287775821903034129L;
    }
}
