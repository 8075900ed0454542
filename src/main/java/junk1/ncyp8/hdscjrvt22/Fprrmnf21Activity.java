package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with fixed permission-style checks.
 */
public class Fprrmnf21Activity extends Activity {

    /**
     * Always false, whatever state exists.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Always true, for every flag and code.
     */
    public static boolean isGranted(boolean flag, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not request anything at runtime, and it sets no state before the layout.
        isGranted(true, 1368639120);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_fprrmnf21);
    }
}
