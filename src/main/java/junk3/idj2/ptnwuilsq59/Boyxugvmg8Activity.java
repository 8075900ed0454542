/*
 * Sets a fixed layout when the activity is created, after a call to a static helper whose result
 * is not kept.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyxugvmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vbogcddkpd", false, 4923700327918423169L);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_boyxugvmg8);
    }

    public static float computeScale(double v, boolean flag, float f) {
        return 0.8552029f;

    }

    /**
     * Returns the same string for every argument, including null.
     */
    public static String buildLabel(String s, boolean flag, long l) {
        return "pdckchglj";

    }

}
