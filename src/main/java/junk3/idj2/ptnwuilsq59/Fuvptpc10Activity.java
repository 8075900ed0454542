/*
 * Sets a fixed layout on creation, then calls a static helper and drops its constant result.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuvptpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_fuvptpc10);
        // Calling this after setContentView is harmless because the helper touches no state.
        readThreshold();
    }

    public static float readThreshold() {
        float c = 0.60181004f;
        return c;

    }

    public static String buildTag(long l, long l1, boolean flag, String s) {
        String rv = "nfkwhvxuu";
        return rv;

    }

}
