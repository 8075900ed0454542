/*
 * Builds a fixed label in onCreate and discards it before setting the activity layout.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etawmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);buildLabel(2022535085190487308L, -8500559512374940650L, true, true);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_etawmb0);}
    /**
     * Both longs and both flags are ignored, so the returned string is always the same literal.
     */
    public static String buildLabel(long seed, long salt, boolean flagA, boolean flagB) {
        return "guwdsyk";
    }
}
