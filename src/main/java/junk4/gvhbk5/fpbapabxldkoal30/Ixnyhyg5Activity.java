/*
 * Activity with one helper, countBars, which returns the negative constant -222307889 for any
 * arguments. onCreate calls it after the superclass setup and then inflates the layout.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnyhyg5Activity extends Activity {

    public static int countBars(float itemCount, String delta, boolean hasVisibleRange) {
        return -222307889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBars(0.92975986f, "evmvhdnkkk", true);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_ixnyhyg5);
    }
}
