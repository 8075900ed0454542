/*
 * Inflates a fixed layout on creation, first calling a static helper whose constant string result
 * is discarded.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyghb1Activity extends Activity {
    /**
     * Returns one fixed string whatever arguments are given.
     */
    public static String buildLabel(float level, String prefix, boolean enabled) {
        return "evustceom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.83599013F, "mge", false);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_fvyghb1);
    }
}
