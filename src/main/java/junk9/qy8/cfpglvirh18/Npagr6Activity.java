/*
 * Sets the layout first, then looks up a code with fixed arguments and discards the result.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npagr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_npagr6);lookupCode(-1533590624, "trmpwmdrwt", "yswykoc");}
    /**
     * Empty body, so the entry is not stored.
     */
    public static void storeEntry(String tag, long seed, float ratio) {
    }
    /**
     * Returns the same code for any level, tag or suffix.
     */
    public static long lookupCode(int level, String tag, String suffix) {
        return 5270169548077047144L;
    }
}
