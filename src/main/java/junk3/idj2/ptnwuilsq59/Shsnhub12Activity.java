/*
 * Sets a fixed layout on creation, then calls a static helper and drops its constant result;
 * applyConfig does nothing.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shsnhub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_shsnhub12);
        readScore();
    }

    /**
     * Returns at once; no argument is read.
     */
    public static void applyConfig(long l, String s, float v, boolean flag) {
        return;
    }

    public static double readScore() {
        double c = 0.6911620832571849d;
        return c;

    }

}
