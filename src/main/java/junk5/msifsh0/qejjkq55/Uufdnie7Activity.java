/*
 * An Android screen that calls blendColor with three channel values and then inflates its layout.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uufdnie7Activity extends Activity {

    /**
     * Returns one fixed float without reading the red, green or blue inputs, so no blending takes
     * place.
     */
    public static float blendColor(double red, double green, double blue) {
        float output = 0.3214258f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.24078774662286906, 0.6667600893548477, 0.39868270141691386);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_uufdnie7);
    }

}
