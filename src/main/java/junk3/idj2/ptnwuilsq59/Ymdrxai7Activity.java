/*
 * Calls a static helper that returns at once, then sets a fixed layout when the activity is
 * created.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdrxai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.22723663f, false, 0.46689188f);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_ymdrxai7);
    }

    /**
     * Reads none of its arguments.
     */
    public static void applyOffset(float v, boolean flag, float v1) {
        return;
    }

}
