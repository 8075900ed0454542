/*
 * Calls formatTag with fixed arguments, drops its result, then sets the activity's layout.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyxvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);formatTag("pqm", -1432179033, "oqvtau");setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_fdyxvs10);}
    /**
     * Takes no input and returns one constant double.
     */
    public static double readThreshold() {
        return 0.22794114661273301d;
    }
    /**
     * Returns the same literal whatever tag, level or suffix is passed, including null.
     */
    public static String formatTag(String tag, int level, String suffix) {
        return "mdxjk";
    }
}
