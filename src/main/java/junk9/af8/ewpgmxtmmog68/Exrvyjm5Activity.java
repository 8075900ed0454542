/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant long result
 * is discarded.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrvyjm5Activity extends Activity {
    /**
     * Ignores every argument and always returns the same long.
     */
    public static long computeSeed(int code, boolean enabled, long offset) {
        return 2560876273235929670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1205230067, false, -6270966729926544817L);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_exrvyjm5);
    }
}
