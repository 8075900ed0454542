/*
 * Calls a static helper before setting a fixed layout on creation and drops its result; both
 * helpers return constants.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxlgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_jxxlgo13);
    }

    public static double readRate() {
        double c = 0.3968706635847884d;
        return c;

    }

    /**
     * Gives the same float for any flag, int or string, null included.
     */
    public static float computeOffset(boolean flag, int i, String ms) {
        float c = 0.4819879f;
        return c;

    }

}
