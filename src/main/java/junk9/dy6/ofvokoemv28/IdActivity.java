/*
 * Only sets its layout; neither static helper is called from onCreate, and each returns a constant
 * regardless of input.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_alvhqxsj3);
    }

    /**
     * Same long for any seed, limit, base and counter, null seed included, since no parameter is
     * read.
     */
    public static long deriveId(String seed, double limit, long base, long counter) {
        return 853150205313138325L;
    } 

    public static String formatCode(double limit, int offset, double ratio) {
        return "gqdvt";
    }     

}
